import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

/**
 * Rewrites pre-AndroidX AARs (android.support.*) to AndroidX with the served jetifier-processor,
 * as AGP's enableJetifier does. Run with the JDK's single-file launcher:
 *
 *   java -cp 'JETIFIER_LIBS/*' Jetify.java IN.aar=OUT.aar ...
 */
public class Jetify {
    public static void main(String[] args) {
        Set<FileMapping> files = new HashSet<>();
        for (String arg : args) {
            String[] p = arg.split("=", 2);
            files.add(new FileMapping(new File(p[0]), new File(p[1])));
        }
        Processor processor = Processor.Companion.createProcessor3(
            ConfigParser.INSTANCE.loadDefaultConfig(), false, false, false, true, false, null);
        processor.transform2(files, true, false);
        System.out.println("Jetify: " + files.size() + " AARs rewritten to AndroidX");
    }
}
