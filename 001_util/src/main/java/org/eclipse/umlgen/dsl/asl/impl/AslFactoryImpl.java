package org.eclipse.umlgen.dsl.asl.impl;

import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.umlgen.dsl.asl.ArchitecturalStyle;
import org.eclipse.umlgen.dsl.asl.AslFactory;
import org.eclipse.umlgen.dsl.asl.Configuration;
import org.eclipse.umlgen.dsl.asl.ConfigurationRepository;
import org.eclipse.umlgen.dsl.asl.Decoration;
import org.eclipse.umlgen.dsl.asl.GenericParam;
import org.eclipse.umlgen.dsl.asl.Library;
import org.eclipse.umlgen.dsl.asl.Parameter;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class AslFactoryImpl extends EFactoryImpl implements AslFactory {

    /**
     * Creates a new '<em>Library</em>'.
     * @return a new '<em>Library</em>'.
     */
    @Override
    public Library createLibrary() {
        return new LibraryImpl();
    }

    /**
     * Creates a new '<em>Architectural Style</em>'.
     * @return a new '<em>Architectural Style</em>'.
     */
    @Override
    public ArchitecturalStyle createArchitecturalStyle() {
        return new ArchitecturalStyleImpl();
    }

    /**
     * Creates a new '<em>Configuration</em>'.
     * @return a new '<em>Configuration</em>'.
     */
    @Override
    public Configuration createConfiguration() {
        return new ConfigurationImpl();
    }

    /**
     * Creates a new '<em>Generic Param</em>'.
     * @return a new '<em>Generic Param</em>'.
     */
    @Override
    public GenericParam createGenericParam() {
        return new GenericParamImpl();
    }

    /**
     * Creates a new '<em>Configuration Repository</em>'.
     * @return a new '<em>Configuration Repository</em>'.
     */
    @Override
    public ConfigurationRepository createConfigurationRepository() {
        return new ConfigurationRepositoryImpl();
    }

    /**
     * Creates a new '<em>Parameter</em>'.
     * @return a new '<em>Parameter</em>'.
     */
    @Override
    public Parameter createParameter() {
        return new ParameterImpl();
    }

    /**
     * Creates a new '<em>Decoration</em>'.
     * @return a new '<em>Decoration</em>'.
     */
    @Override
    public Decoration createDecoration() {
        return new DecorationImpl();
    }

} // AslFactoryImpl
