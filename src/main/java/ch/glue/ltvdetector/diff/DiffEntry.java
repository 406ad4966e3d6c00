package ch.glue.ltvdetector.diff;

import ch.glue.ltvdetector.pdfbox.wrappers.CosObjWrapper;

public class DiffEntry {
	
	public enum DiffType {
		;

		/**
		 * The enum declares no constants, so this can only return null; callers must handle a null
		 * type.
		 */
		public static DiffType from(CosObjWrapper value) {
			return null;
		}
	}

	public DiffEntry(boolean allowedChange, DiffType type) {
		
	}
	
	public DiffType getDiffType(){
		return null;
	}
	
	public boolean isAllowedChange(){
		return false;
	}
}
