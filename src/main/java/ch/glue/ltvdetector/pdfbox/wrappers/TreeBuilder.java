package ch.glue.ltvdetector.pdfbox.wrappers;

import java.util.Set;

import org.apache.pdfbox.cos.COSBase;

public class TreeBuilder {
	/**
	 * Results go into a Set, so wrappers that compare equal appear only once.
	 */
	public Set<CosObjWrapper> traverseTree(COSBase parent, boolean indirectObjs) {
		return null;
	}
	
	public Set<CosObjWrapper> traverseTree(COSBase parent) {
		return null;
	}
}
