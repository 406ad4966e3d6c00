/*
 * Builds a tiny two-revision PDF in memory and asserts which updates after the signed first
 * revision DiffFinder accepts.
 */
package ch.glue.ltvdetector.diff;

public class DiffFinderTest {
	public void testCheckFile() throws Exception {
		assert check("Sig", "/DSS<</Certs[(a)(b)]>>").areAllDifferencesAllowed();
		assert !check("Sig", "/DSS<</Certs[(a)(b)]>>/Lang(de)").areAllDifferencesAllowed();
		assert check("Tx", "") == null;
	}

	private DiffResult check(String fieldType, String update) throws Exception {
		String obj = "1 0 obj<</Type/Catalog/Pages<<>>/AcroForm<</Fields[<</FT/" + fieldType + "/V<</ByteRange[0 0 0 150]>>>>]>>";
		// Padding to 149 characters plus the newline makes the signed revision exactly 150 bytes,
		// matching the ByteRange.
		String signed = String.format("%-149s\n", "%PDF-1.7\n" + obj + ">>endobj");
		return new DiffFinder().checkFile((signed + obj + update + ">>endobj\n").getBytes());
	}
}
