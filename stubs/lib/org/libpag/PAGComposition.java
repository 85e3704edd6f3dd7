// Stand-in for libpag's PAGComposition (org.libpag: its native renderer does not load on the JVM).
package org.libpag;

public class PAGComposition {
}
