package org.apache.ofbiz.product.facility;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.common.geo.GeoPoint;

/**
 * ContainerGeoPoint metamodel class.
 *
 */
@StaticMetamodel(ContainerGeoPoint.class)
public class ContainerGeoPoint_ {

/**
 * ContainerGeoPoint.container
 * <p>
 * - The container that has the geo point.
 *
 */
	public static volatile SingularAttribute<ContainerGeoPoint, Container> container;

	/**
	 * These static fields stay null until the persistence provider initializes the metamodel, so
	 * code that runs before that sees null.
	 */
	public static volatile SingularAttribute<ContainerGeoPoint, Date> lastUpdatedStamp;

	/**
	 * The composite key. Criteria paths to containerId, geoPointId and fromDate go through this
	 * attribute, not through the entity itself.
	 */
	public static volatile SingularAttribute<ContainerGeoPoint, ContainerGeoPointPK> containerGeoPointPK;

	public static volatile SingularAttribute<ContainerGeoPoint, Date> createdTxStamp;

	public static volatile SingularAttribute<ContainerGeoPoint, Date> createdStamp;

	public static volatile SingularAttribute<ContainerGeoPoint, Date> lastUpdatedTxStamp;

/**
 * ContainerGeoPoint.geoPoint
 * <p>
 * - The geo point for the geo location of the container. Note that geo locations for facilities are time relative, so this should have a from and thru date.  Also, this relationship may change frequently with some types of geo locations (namely lat/lon ones) since containers are movable.  The goal is to always know where a given container was and is, so this tracks geo points used in the past and should be set end-dated when a new one is used.
 *
 */
	public static volatile SingularAttribute<ContainerGeoPoint, GeoPoint> geoPoint;

	/**
	 * thruDate is outside the key, so end-dating a row updates it in place and leaves its identity
	 * unchanged.
	 */
	public static volatile SingularAttribute<ContainerGeoPoint, Date> thruDate;

}
