/*
 * Static JPA metamodel for picklists, giving criteria queries typed handles on scalar columns,
 * single-valued links such as facility, status and shipment method type, and three child
 * collections. Singular attributes are read with a path get, while the list attributes are used
 * for joins to status history, role and bin records.
 */
package org.apache.ofbiz.shipment.picklist;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.common.status.StatusItem;
import org.apache.ofbiz.product.facility.Facility;
import org.apache.ofbiz.shipment.shipment.ShipmentMethodType;

@StaticMetamodel(Picklist.class)
public class Picklist_ {
    public static volatile SingularAttribute<Picklist, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<Picklist, Facility> facilityId;
    /**
     * One-to-many side; join on this to filter picklists by their status changes, whose own
     * attributes are in PicklistStatusHistory_.
     */
    public static volatile ListAttribute<Picklist, PicklistStatusHistory> picklistStatusHistoryList;
    public static volatile SingularAttribute<Picklist, Date> createdTxStamp;
    public static volatile SingularAttribute<Picklist, Date> createdStamp;
    public static volatile SingularAttribute<Picklist, String> description;
    public static volatile SingularAttribute<Picklist, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<Picklist, String> picklistId;
    public static volatile SingularAttribute<Picklist, String> lastModifiedByUserLogin;
    public static volatile SingularAttribute<Picklist, StatusItem> statusId;
    public static volatile SingularAttribute<Picklist, Date> picklistDate;
    public static volatile ListAttribute<Picklist, PicklistRole> picklistRoleList;
    public static volatile ListAttribute<Picklist, PicklistBin> picklistBinList;
    public static volatile SingularAttribute<Picklist, String> createdByUserLogin;
    public static volatile SingularAttribute<Picklist, ShipmentMethodType> shipmentMethodTypeId;
}
