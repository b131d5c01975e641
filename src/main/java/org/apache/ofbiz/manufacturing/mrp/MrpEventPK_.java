/*
 * Holds the JPA static metamodel for MrpEventPK. Criteria queries use these four fields to reach
 * the key parts through MrpEvent_.mrpEventPK.
 */
package org.apache.ofbiz.manufacturing.mrp;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * JPA Meta model class for MrpEventPK.
 */
@StaticMetamodel(value = MrpEventPK.class)
public class MrpEventPK_ {

    public static volatile SingularAttribute<MrpEventPK, String> mrpEventTypeId;

    public static volatile SingularAttribute<MrpEventPK, String> mrpId;

    public static volatile SingularAttribute<MrpEventPK, String> productId;

    public static volatile SingularAttribute<MrpEventPK, Date> eventDate;

}
