/*
 * Declares bean properties _zeroBaseMapper and _typeaheadMapper, each flagged true, false.
 */
package eltafen;

import com.ibm.javart.util.JavartBeanInfo;

public class ProjectOverviewBeanInfo extends JavartBeanInfo {
	private static final long serialVersionUID = 70L;
	protected void initProperties(){
		
		addProperty("_zeroBaseMapper",true,false);
		addProperty("_typeaheadMapper",true,false);
	}
}
