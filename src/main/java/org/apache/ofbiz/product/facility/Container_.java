package org.apache.ofbiz.product.facility;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.product.inventory.InventoryItem;
import org.apache.ofbiz.product.inventory.InventoryTransfer;

/**
 * Container metamodel class.
 *
 */
@StaticMetamodel(Container.class)
public class Container_ {

	/**
	 * These fields are filled by the persistence provider at startup and are null before then.
	 */
	public static volatile SingularAttribute<Container, Date> lastUpdatedStamp;

/**
 * Container.containerGeoPointList
 * <p>
 * - The list of past and present geo points for the geo location of the container. Note that geo locations for facilities are time relative, so this will have a from and thru date.  Also, this relationship may change frequently with some types of geo locations (namely lat/lon ones) since containers are movable.  The goal is to always know where a given container was and is, so the collection of this entity are the geo points used in the past and present.
 *
 */
	public static volatile ListAttribute<Container, ContainerGeoPoint> containerGeoPointList;

/**
 * Container.facilityId
 * <p>
 * - The facility at which the container is stored.
 *
 */
	public static volatile SingularAttribute<Container, Facility> facilityId;

	/**
	 * Both this and inventoryTransferList hold InventoryTransfer, so the element type alone does
	 * not tell them apart in a criteria query.
	 */
	public static volatile ListAttribute<Container, InventoryTransfer> inventoryTransferList1;

	public static volatile SingularAttribute<Container, Date> createdTxStamp;

/**
 * Container.containerTypeId
 * <p>
 * - The type of container this is.
 *
 */
	public static volatile SingularAttribute<Container, ContainerType> containerTypeId;

	/**
	 * facilityId and containerTypeId below are typed as entities, so a path through them reaches
	 * Facility or ContainerType rather than a String.
	 */
	public static volatile SingularAttribute<Container, Date> createdStamp;

/**
 * Container.inventoryItemList
 * <p>
 * - A list of inventory items stored in the container.
 *
 */
	public static volatile ListAttribute<Container, InventoryItem> inventoryItemList;

	public static volatile ListAttribute<Container, InventoryTransfer> inventoryTransferList;

/**
 * Container.description
 * <p>
 * - User visible description of the container.
 *
 */
	public static volatile SingularAttribute<Container, String> description;

	public static volatile SingularAttribute<Container, Date> lastUpdatedTxStamp;

	/**
	 * containerId is a single String key, unlike the embedded composite keys of the dated link
	 * entities.
	 */
	public static volatile SingularAttribute<Container, String> containerId;

}
