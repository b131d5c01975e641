/*
 * Exposes the three key attributes of ContainerGeoPointPK as typed references for Criteria API
 * queries.
 */
package org.apache.ofbiz.product.facility;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * ContainerGeoPointPK metamodel class.
 *
 */
@StaticMetamodel(ContainerGeoPointPK.class)
public class ContainerGeoPointPK_ {

	/**
	 * Null until the JPA provider initializes the persistence unit, so read it only after that.
	 */
	public static volatile SingularAttribute<ContainerGeoPointPK, Date> fromDate;

	public static volatile SingularAttribute<ContainerGeoPointPK, String> containerId;

	public static volatile SingularAttribute<ContainerGeoPointPK, String> geoPointId;

}
