/*
 * Collects the entries of one comparison and reports whether any exist and whether all are
 * allowed.
 */
package ch.glue.ltvdetector.diff;

import java.util.ArrayList;
import java.util.List;

public class DiffResult {
	private final List<DiffEntry> differences = new ArrayList<>();
	
	public DiffResult(){
		
	}

	public void addDifference(DiffEntry diff){
		differences.add(diff);
		
	}
	
	public boolean hasDifferences(){
		return !differences.isEmpty();
	}
	
	public List<DiffEntry> getDifferences(){
		return differences;
	}
	
	public boolean areAllDifferencesAllowed(){
		if (hasDifferences()) {
			return differences.stream().allMatch(DiffEntry::isAllowedChange);
		}
		// An empty result counts as not allowed, unlike allMatch on an empty stream.
		return false;
	}
}
