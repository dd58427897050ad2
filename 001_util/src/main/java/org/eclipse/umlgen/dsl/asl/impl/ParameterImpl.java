package org.eclipse.umlgen.dsl.asl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.umlgen.dsl.asl.AslPackage;
import org.eclipse.umlgen.dsl.asl.Parameter;

/**
 * An implementation of the model object '<em>Parameter</em>'.
 */
public class ParameterImpl extends DecorationImpl implements Parameter {
    /**
     * Returns the class of this object in the model.
     * @return the '<em>Parameter</em>' class.
     */
    @Override
    protected EClass eStaticClass() {
        return AslPackage.eINSTANCE.getParameter();
    }

} // ParameterImpl
