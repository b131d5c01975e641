/*
 * Static JPA metamodel for GlXbrlClass, whose fields the provider fills at startup so criteria
 * queries can name its id, description, timestamps and list of GlAccount rows with typed
 * constants.
 */
package org.apache.ofbiz.accounting.ledger;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(GlXbrlClass.class)
public class GlXbrlClass_ {
    public static volatile SingularAttribute<GlXbrlClass, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<GlXbrlClass, Date> createdTxStamp;
    public static volatile SingularAttribute<GlXbrlClass, Date> createdStamp;
    public static volatile SingularAttribute<GlXbrlClass, String> description;
    public static volatile SingularAttribute<GlXbrlClass, Date> lastUpdatedTxStamp;
    public static volatile ListAttribute<GlXbrlClass, GlAccount> glAccountList;
    /**
     * The provider binds metamodel fields by name, so their order here has no effect.
     */
    public static volatile SingularAttribute<GlXbrlClass, String> glXbrlClassId;
}
