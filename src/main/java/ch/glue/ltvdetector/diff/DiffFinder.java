/*
 * Finds what changed in a PDF after its last signature. It compares the leaves of the whole file's
 * catalog with those of the signed revision, and a change is allowed only under /DSS/.
 */
package ch.glue.ltvdetector.diff;

import java.io.IOException;
import java.util.Arrays;

import org.apache.pdfbox.pdmodel.PDDocument;

import ch.glue.ltvdetector.pdfbox.wrappers.TreeBuilder;

public class DiffFinder {

	public DiffResult checkFile(byte[] pdfFile) throws IOException, IllegalArgumentException{
		try (var doc = PDDocument.load(pdfFile)) {
			var sig = doc.getLastSignatureDictionary();
			if (sig != null) {
				int[] range = sig.getByteRange();
				// The signed revision ends where the second signed span ends: for example, 5000 +
				// 200 copies bytes 0 to 5199.
				try (var signed = PDDocument.load(Arrays.copyOf(pdfFile, range[2] + range[3]))) {
					var leaves = new TreeBuilder().traverseTree(doc.getDocumentCatalog().getCOSObject());
					// Only leaves added or altered after signing remain; leaves found only in the
					// signed revision are dropped.
					leaves.removeAll(new TreeBuilder().traverseTree(signed.getDocumentCatalog().getCOSObject()));
					var result = new DiffResult();
					for (var leaf : leaves) {
						var type = DiffEntry.DiffType.from(leaf);
						result.addDifference(new DiffEntry(type != null, type));
					}
					return result;
				}
			}
		}
		// Null means the file has no signature.
		return null;
	}
}
