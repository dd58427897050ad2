package org.eclipse.umlgen.dsl.asl;

/**
 * A representation of the model object '<em>Parameter</em>'.
 * @see org.eclipse.umlgen.dsl.asl.AslPackage#getParameter()
 */
public interface Parameter extends Decoration {
} // Parameter
