/*
 * Leaf pairs a slash-separated path with a value's text.
 */
package ch.glue.ltvdetector.pdfbox.wrappers;

public interface CosObjWrapper {
	record Leaf(String path, String value) implements CosObjWrapper {}
}
