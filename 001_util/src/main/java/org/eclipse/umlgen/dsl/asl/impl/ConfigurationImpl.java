package org.eclipse.umlgen.dsl.asl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.umlgen.dsl.asl.AslPackage;
import org.eclipse.umlgen.dsl.asl.Configuration;

/**
 * An implementation of the model object '<em>Configuration</em>'.
 */
public class ConfigurationImpl extends DecorationImpl implements Configuration {
    /**
     * Returns the class of this object in the model.
     * @return the '<em>Configuration</em>' class.
     */
    @Override
    protected EClass eStaticClass() {
        return AslPackage.eINSTANCE.getConfiguration();
    }

} // ConfigurationImpl
