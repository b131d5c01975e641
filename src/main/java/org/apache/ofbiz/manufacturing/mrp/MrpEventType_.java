/*
 * Holds the JPA static metamodel for MrpEventType, filled by the persistence provider at startup
 * and used by Criteria queries as typed attribute paths.
 */
package org.apache.ofbiz.manufacturing.mrp;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * JPA Meta model class for MrpEventType.
 */
@StaticMetamodel(value = MrpEventType.class)
public class MrpEventType_ {

    public static volatile SingularAttribute<MrpEventType, Date> lastUpdatedStamp;

    public static volatile SingularAttribute<MrpEventType, String> mrpEventTypeId;

    public static volatile SingularAttribute<MrpEventType, Date> createdTxStamp;

    public static volatile SingularAttribute<MrpEventType, Date> createdStamp;

    /**
     * A list attribute, so Criteria queries join through it to reach the MrpEvent rows of a type.
     */
    public static volatile ListAttribute<MrpEventType, MrpEvent> mrpEventList;

    public static volatile SingularAttribute<MrpEventType, String> description;

    public static volatile SingularAttribute<MrpEventType, Date> lastUpdatedTxStamp;

}
