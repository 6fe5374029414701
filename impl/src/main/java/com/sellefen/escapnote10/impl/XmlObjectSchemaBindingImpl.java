/*
 * Describes the escapnote10 schema binding: its name, the schema file location, its namespace and
 * preferred prefix, the package holding the JAXB model classes, and the wrapper classes it can
 * build. doWrap turns a model object into a wrapper by invoking a supplied constructor of one of
 * those classes with the context and the model.
 */
package com.sellefen.escapnote10.impl;

import com.sellefen.cysafen.api.ModelObject;
import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.api.XmlObject;
import com.sellefen.cysafen.impl.AbstractXmlObjectSchemaBindingImpl;

import cysafen.note.protocol.alerting.common.petalslink.com._1.ObjectFactory;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

/**
 * Maps one XML Schema (from escapnote10) to its Java classes (model objects and XmlObject wrappers).<ul>
 * <li>  EJaxbAlertNoteDefinitionType, and its XmlObject wrapper AlertNoteDefinition</li>
 * <li>  EJaxbEndpointType, and its XmlObject wrapper Endpoint</li>
 * <li>  EJaxbServiceIdentifierType, and its XmlObject wrappers ResponderIdentifier and InitiatorIdentifier</li>
 *              
 * </ul>
 *
 */
public final class XmlObjectSchemaBindingImpl extends AbstractXmlObjectSchemaBindingImpl {

	public String getName() {
		return "escapnote10-impl";
	}

	public String getOriginatingSchemaDir() {
		return "schema/escapnote10";
	}

	public String getOriginatingSchemaName() {
		return "escapnote10.xsd";
	}

	public Package getModelObjectPackage() {
		// Derived from ObjectFactory, so it names the package that also holds the three EJaxb
		// model classes.
		return ObjectFactory.class.getPackage();
	}

	public String getOriginatingSchemaNamespaceURI() {
		// Matches the namespace in package-info and in the ObjectFactory element QName.
		return "http://com.petalslink.common.alerting.protocol.note/1.0";
	}

	public String getOriginatingSchemaPreferredNamespacePrefix() {
		return "capnote";
	}

	@SuppressWarnings("unchecked")
	public Class<? extends XmlObject>[] getFactorableClasses() {
		// Holds seven classes, three type-level wrappers and four element wrappers.
		// ResponderIdentifierImpl and InitiatorIdentifierImpl both wrap
		// EJaxbServiceIdentifierType.
		final List<Class<? extends XmlObject>> factorableClasses = new ArrayList<Class<? extends XmlObject>>();
		factorableClasses.add( AlertNoteDefinitionTypeImpl.class );
		factorableClasses.add( EndpointTypeImpl.class );
		factorableClasses.add( ServiceIdentifierTypeImpl.class );
		factorableClasses.add( AlertNoteDefinitionImpl.class );
		
		factorableClasses.add( ResponderIdentifierImpl.class );
		factorableClasses.add( InitiatorIdentifierImpl.class );
		factorableClasses.add( EndpointImpl.class );
		
		// A generic array cannot be created directly, so the list is copied into a Class<?> array
		// and cast, hence the unchecked suppression.
		return (Class<? extends XmlObject>[]) factorableClasses.toArray( new Class<?>[ factorableClasses.size() ]);
	}


	@Override
	protected XmlObject doWrap( final XmlContext cysaFenContext, final Constructor<? extends XmlObject> xmlObjectImplConstructor, final ModelObject modelObject )
            throws InstantiationException, IllegalAccessException, InvocationTargetException {
		// Each listed class declares a constructor taking the context and the model, so both are
		// passed in that order. Reflection failures propagate as the declared checked exceptions.
		return xmlObjectImplConstructor.newInstance( cysaFenContext, modelObject );
	}
}
