package ch.glue.ltvdetector.diff;

import java.io.IOException;

public class DiffFinder {

	/**
	 * Callers must check for a null result and handle both declared exceptions.
	 */
	public DiffResult checkFile(byte[] pdfFile) throws IOException, IllegalArgumentException{
		return null;
	}
}
