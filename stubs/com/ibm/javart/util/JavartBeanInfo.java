// Stand-in for IBM's EGL Java runtime class com.ibm.javart.util.JavartBeanInfo, holding only the members this project calls.
package com.ibm.javart.util;

import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ArrayList;

/**
 * The bean information of a record or page handler X, found by the name XBeanInfo: exactly the properties
 * that initProperties() adds. addProperty(p) reads getp/setp, addProperty(p, getter, setter) the methods
 * named (no setter: read-only), addProperty(p, readable, writable) getp/setp as allowed.
 */
public abstract class JavartBeanInfo extends SimpleBeanInfo {
	private final ArrayList<PropertyDescriptor> properties = new ArrayList<PropertyDescriptor>();
	private final Class<?> beanClass;

	public JavartBeanInfo() {
		String name = getClass().getName();
		Class<?> bean;
		try {
			bean = Class.forName(name.substring(0, name.length() - "BeanInfo".length()), false,
					getClass().getClassLoader());
		} catch (ClassNotFoundException e) {
			bean = null; // the bean info of a part that is not a class of its own
		}
		beanClass = bean;
		if (bean != null) {
			initProperties();
		}
	}

	protected abstract void initProperties();

	public void addProperty(String name) {
		addProperty(name, true, true);
	}

	public void addProperty(String name, boolean readable, boolean writable) {
		addProperty(name, readable ? "get" + name : null, writable ? "set" + name : null);
	}

	public void addProperty(String name, String getter, String setter) {
		try {
			properties.add(new PropertyDescriptor(name, beanClass, getter, setter));
		} catch (IntrospectionException e) {
			// the bean class does not have this property's accessors: it is left out
		}
	}

	public PropertyDescriptor[] getPropertyDescriptors() {
		return properties.toArray(new PropertyDescriptor[0]);
	}
}
