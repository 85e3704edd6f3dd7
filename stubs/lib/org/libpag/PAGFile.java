// Stand-in for libpag's PAGFile (org.libpag: its native renderer does not load on the JVM).
package org.libpag;

import android.content.res.AssetManager;

import java.io.IOException;
import java.io.InputStream;

public class PAGFile extends PAGComposition {
    public static PAGFile Load(String path) {
        return new java.io.File(path).length() > 0 ? new PAGFile() : null;
    }

    public static PAGFile Load(AssetManager manager, String path) {
        try (InputStream in = manager.open(path)) {
            return in.read() >= 0 ? new PAGFile() : null;
        } catch (IOException e) {
            return null;
        }
    }
}
