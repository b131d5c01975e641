/*
 * Holds the JPA static metamodel for MrpEvent, filled by the persistence provider at startup.
 * Criteria queries use these fields as typed paths, reaching key parts through mrpEventPK followed
 * by the attributes of MrpEventPK_.
 */
package org.apache.ofbiz.manufacturing.mrp;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.product.facility.Facility;
import org.apache.ofbiz.product.product.Product;

/**
 * JPA Meta model class for MrpEvent.
 */
@StaticMetamodel(value = MrpEvent.class)
public class MrpEvent_ {

    public static volatile SingularAttribute<MrpEvent, Date> lastUpdatedStamp;

    public static volatile SingularAttribute<MrpEvent, Product> product;

    public static volatile SingularAttribute<MrpEvent, Double> quantity;

    /**
     * Typed as the Facility entity, not as an id string, so a Criteria query joins through it to
     * filter on facility columns.
     */
    public static volatile SingularAttribute<MrpEvent, Facility> facilityId;

    /**
     * The embedded key path. Its four parts are reached with get on this path, using MrpEventPK_
     * attributes.
     */
    public static volatile SingularAttribute<MrpEvent, MrpEventPK> mrpEventPK;

    public static volatile SingularAttribute<MrpEvent, Character> isLate;

    public static volatile SingularAttribute<MrpEvent, Date> createdTxStamp;

    public static volatile SingularAttribute<MrpEvent, Date> createdStamp;

    /**
     * Points at the read-only association, whose column is shared with mrpEventPK.mrpEventTypeId,
     * so filtering on either path matches the same rows.
     */
    public static volatile SingularAttribute<MrpEvent, MrpEventType> mrpEventType;

    public static volatile SingularAttribute<MrpEvent, String> eventName;

    public static volatile SingularAttribute<MrpEvent, Date> lastUpdatedTxStamp;

}
