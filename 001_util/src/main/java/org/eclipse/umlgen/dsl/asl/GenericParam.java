package org.eclipse.umlgen.dsl.asl;

/**
 * A representation of the model object '<em>Generic Param</em>'.
 * @see org.eclipse.umlgen.dsl.asl.AslPackage#getGenericParam()
 */
public interface GenericParam extends Parameter {
} // GenericParam
