package org.eclipse.umlgen.dsl.asl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.umlgen.dsl.asl.AslPackage;
import org.eclipse.umlgen.dsl.asl.GenericParam;

/**
 * An implementation of the model object '<em>Generic Param</em>'.
 */
public class GenericParamImpl extends ParameterImpl implements GenericParam {
    /**
     * Returns the class of this object in the model.
     * @return the '<em>Generic Param</em>' class.
     */
    @Override
    protected EClass eStaticClass() {
        return AslPackage.eINSTANCE.getGenericParam();
    }

} // GenericParamImpl
