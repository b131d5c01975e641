/*
 * Gives typed references to the facility id and attribute name parts of FacilityAttributePK for
 * Criteria API paths; the JPA provider fills them at startup.
 */
package org.apache.ofbiz.product.facility;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * FacilityAttributePK metamodel class.
 *
 */
@StaticMetamodel(FacilityAttributePK.class)
public class FacilityAttributePK_ {

	public static volatile SingularAttribute<FacilityAttributePK, String> facilityId;

	public static volatile SingularAttribute<FacilityAttributePK, String> attrName;

}
