/*
 * Builds the ASL metamodel at run time: seven EClasses with their IDs, names, Java interfaces and
 * the Decoration hierarchy. The AslPackage getters hand these classes out. AslPackage.eINSTANCE
 * comes from init, which runs the private constructor and then freezes the result. Every Impl's
 * eStaticClass reads that instance. The constructor reads AslFactory.eINSTANCE, so the factory's
 * singleton is created while the package is still being built.
 */
package org.eclipse.umlgen.dsl.asl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.umlgen.dsl.asl.ArchitecturalStyle;
import org.eclipse.umlgen.dsl.asl.AslFactory;
import org.eclipse.umlgen.dsl.asl.AslPackage;
import org.eclipse.umlgen.dsl.asl.Configuration;
import org.eclipse.umlgen.dsl.asl.ConfigurationRepository;
import org.eclipse.umlgen.dsl.asl.Decoration;
import org.eclipse.umlgen.dsl.asl.GenericParam;
import org.eclipse.umlgen.dsl.asl.Library;
import org.eclipse.umlgen.dsl.asl.Parameter;

/**
 * An implementation of the model <b>Package</b>.
 */
public class AslPackageImpl extends EPackageImpl implements AslPackage {

    /**
     * The '<em>Library</em>' class.
     */
    private EClass libraryEClass;

    /**
     * The '<em>Architectural Style</em>' class.
     */
    private EClass architecturalStyleEClass;

    /**
     * The '<em>Configuration</em>' class.
     */
    private EClass configurationEClass;

    /**
     * The '<em>Generic Param</em>' class.
     */
    private EClass genericParamEClass;

    /**
     * The '<em>Configuration Repository</em>' class.
     */
    private EClass configurationRepositoryEClass;

    /**
     * The '<em>Parameter</em>' class.
     */
    private EClass parameterEClass;

    /**
     * The '<em>Decoration</em>' class.
     */
    private EClass decorationEClass;

    /**
     * Creates the package, registered under its namespace URI with the model's factory,
     * and its classes with their super types.
     */
    private AslPackageImpl() {
        super(eNS_URI, AslFactory.eINSTANCE);
        setName(eNAME);
        setNsPrefix(eNS_PREFIX);
        setNsURI(eNS_URI);
        // Each class gets the ID of its AslPackage constant, created in ascending order from
        // LIBRARY 0 to DECORATION 6. Adding a class means a new constant, a field, a create call
        // here, a super type line if needed and an initEClass call below.
        libraryEClass = createEClass(LIBRARY);
        architecturalStyleEClass = createEClass(ARCHITECTURAL_STYLE);
        configurationEClass = createEClass(CONFIGURATION);
        genericParamEClass = createEClass(GENERIC_PARAM);
        configurationRepositoryEClass = createEClass(CONFIGURATION_REPOSITORY);
        parameterEClass = createEClass(PARAMETER);
        decorationEClass = createEClass(DECORATION);
        // Super types are attached before the package is frozen. Configuration and Parameter
        // extend Decoration, and GenericParam extends Parameter, so a GenericParam is also a
        // Decoration, matching the Java interfaces.
        configurationEClass.getESuperTypes().add(decorationEClass);
        genericParamEClass.getESuperTypes().add(parameterEClass);
        parameterEClass.getESuperTypes().add(decorationEClass);
        // Binds each class to its Java interface and gives it the name that eClass().getName()
        // reports. None is marked abstract or interface, so each stays instantiable, as the
        // factory's create methods assume.
        initEClass(libraryEClass, Library.class, "Library", !IS_ABSTRACT, !IS_INTERFACE);
        initEClass(architecturalStyleEClass, ArchitecturalStyle.class, "ArchitecturalStyle", !IS_ABSTRACT, !IS_INTERFACE);
        initEClass(configurationEClass, Configuration.class, "Configuration", !IS_ABSTRACT, !IS_INTERFACE);
        initEClass(genericParamEClass, GenericParam.class, "GenericParam", !IS_ABSTRACT, !IS_INTERFACE);
        initEClass(configurationRepositoryEClass, ConfigurationRepository.class, "ConfigurationRepository", !IS_ABSTRACT, !IS_INTERFACE);
        initEClass(parameterEClass, Parameter.class, "Parameter", !IS_ABSTRACT, !IS_INTERFACE);
        initEClass(decorationEClass, Decoration.class, "Decoration", !IS_ABSTRACT, !IS_INTERFACE);
        // Gives the package a resource under the same namespace URI it was registered with.
        createResource(eNS_URI);
    }

    /**
     * Creates the package and freezes it.
     * @return the package.
     */
    public static AslPackage init() {
        // The constructor is private, so this is the only way to build the package, and
        // AslPackage.eINSTANCE calls it.
        AslPackageImpl thePackage = new AslPackageImpl();
        // Freezing comes last, once the constructor has created and linked every class.
        thePackage.freeze();
        return thePackage;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EClass getLibrary() {
        // Each getter returns a field set in the constructor, so none returns null once init has
        // finished.
        return libraryEClass;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EClass getArchitecturalStyle() {
        return architecturalStyleEClass;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EClass getConfiguration() {
        return configurationEClass;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EClass getGenericParam() {
        return genericParamEClass;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EClass getConfigurationRepository() {
        return configurationRepositoryEClass;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EClass getParameter() {
        return parameterEClass;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EClass getDecoration() {
        return decorationEClass;
    }

} // AslPackageImpl
