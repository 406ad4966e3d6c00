/*
 * Flattens a PDF object tree depth-first into path/value leaves: dictionary keys and array indexes
 * extend the path, and other values become leaves.
 */
package ch.glue.ltvdetector.pdfbox.wrappers;

import java.util.HashSet;
import java.util.Set;

import org.apache.pdfbox.cos.*;
import org.apache.pdfbox.cos.COSBase;

public class TreeBuilder {
	private Set<CosObjWrapper> result;
	private Set<COSObject> visited;

	public Set<CosObjWrapper> traverseTree(COSBase parent, boolean indirectObjs) {
		result = new HashSet<>();
		visited = indirectObjs ? new HashSet<>() : null;
		walk(parent, "");
		return result;
	}
	
	public Set<CosObjWrapper> traverseTree(COSBase parent) {
		return traverseTree(parent, true);
	}

	private void walk(COSBase node, String path) {
		// Streams are left out here, so a stream becomes a single leaf of its string form.
		if (node instanceof COSDictionary d && !(node instanceof COSStream)) {
			for (COSName key : d.keySet()) {
				walk(d.getItem(key), path + "/" + key.getName());
			}
		} else if (node instanceof COSArray a) {
			for (int i = 0; i < a.size(); i++) {
				walk(a.get(i), path + "/" + i);
			}
		} else if (node instanceof COSObject o && visited != null && visited.add(o)) {
			walk(o.getObject(), path);
		} else {
			result.add(new CosObjWrapper.Leaf(path, String.valueOf(node)));
		}
	}
}
