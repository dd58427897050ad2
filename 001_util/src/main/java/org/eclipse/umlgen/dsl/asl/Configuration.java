package org.eclipse.umlgen.dsl.asl;

/**
 * A representation of the model object '<em>Configuration</em>'.
 * @see org.eclipse.umlgen.dsl.asl.AslPackage#getConfiguration()
 */
public interface Configuration extends Decoration {
} // Configuration
