package org.eclipse.umlgen.dsl.asl;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em>Configuration Repository</em>'.
 * @see org.eclipse.umlgen.dsl.asl.AslPackage#getConfigurationRepository()
 */
public interface ConfigurationRepository extends EObject {
} // ConfigurationRepository
