package org.eclipse.umlgen.dsl.asl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.umlgen.dsl.asl.AslPackage;
import org.eclipse.umlgen.dsl.asl.ConfigurationRepository;

/**
 * An implementation of the model object '<em>Configuration Repository</em>'.
 */
public class ConfigurationRepositoryImpl extends MinimalEObjectImpl.Container implements ConfigurationRepository {
    /**
     * Returns the class of this object in the model.
     * @return the '<em>Configuration Repository</em>' class.
     */
    @Override
    protected EClass eStaticClass() {
        return AslPackage.eINSTANCE.getConfigurationRepository();
    }

} // ConfigurationRepositoryImpl
