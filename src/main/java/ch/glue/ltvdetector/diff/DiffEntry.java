package ch.glue.ltvdetector.diff;

import ch.glue.ltvdetector.pdfbox.wrappers.CosObjWrapper;

public class DiffEntry {
	private final boolean allowedChange;
	private final DiffType type;
	
	public enum DiffType {
		DSS
		;

		/**
		 * Returns null for a value outside the DSS dictionary, so callers must handle a null
		 * type.
		 */
		public static DiffType from(CosObjWrapper value) {
			if (((CosObjWrapper.Leaf) value).path().startsWith("/DSS/")) {
				return DSS;
			}
			return null;
		}
	}

	public DiffEntry(boolean allowedChange, DiffType type) {
		this.allowedChange = allowedChange;
		this.type = type;
		
	}
	
	public DiffType getDiffType(){
		return type;
	}
	
	public boolean isAllowedChange(){
		return allowedChange;
	}
}
