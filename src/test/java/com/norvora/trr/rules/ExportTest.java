/*
 * Checks that the built manifest's Export-Package header lists both rules packages at version
 * 1.0.0.
 */
package com.norvora.trr.rules;

import static org.junit.Assert.assertTrue;

import java.io.FileInputStream;
import java.util.jar.Manifest;

import org.junit.Test;

public class ExportTest {

	@Test
	public void exportsBothPackagesAt100() throws Exception {
		// Reads from the build output, so the manifest must be generated first; without the
		// header, exports is null and contains throws.
		String exports = new Manifest(new FileInputStream("target/classes/META-INF/MANIFEST.MF")).getMainAttributes().getValue("Export-Package");
		// Passing the whole header as the message shows the actual exports on failure.
		for (String p : new String[] { "model", "service" })
			assertTrue(exports, exports.contains("com.norvora.trr.rules." + p + ";version=\"1.0.0\""));
	}

}
