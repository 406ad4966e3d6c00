package ch.glue.ltvdetector.diff;

import java.util.List;

public class DiffResult {
	
	public DiffResult(){
		
	}

	public void addDifference(DiffEntry diff){
		
	}
	
	public boolean hasDifferences(){
		return false;
	}
	
	public List<DiffEntry> getDifferences(){
		return null;
	}
	
	/**
	 * Returns false even when hasDifferences() is false, so check both.
	 */
	public boolean areAllDifferencesAllowed(){
		return false;
	}
}
