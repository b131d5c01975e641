/*
 * Static JPA metamodel for ReturnContactMech, filled by the persistence provider at startup for
 * use in Criteria API queries. The key is exposed as one attribute, and the three associations can
 * be joined to reach the related entities.
 */
package org.apache.ofbiz.order.return_;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.party.contact.ContactMech;
import org.apache.ofbiz.party.contact.ContactMechPurposeType;

@StaticMetamodel(ReturnContactMech.class)
public class ReturnContactMech_ {

    /**
     * A single attribute of the embeddable type, so a criteria query first gets this path and then
     * selects a key part with the ReturnContactMechPK_ attributes.
     */
    public static volatile SingularAttribute<ReturnContactMech, ReturnContactMechPK> returnContactMechPK;
    public static volatile SingularAttribute<ReturnContactMech, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<ReturnContactMech, ContactMech> contactMech;
    public static volatile SingularAttribute<ReturnContactMech, Date> createdTxStamp;
    public static volatile SingularAttribute<ReturnContactMech, Date> createdStamp;
    public static volatile SingularAttribute<ReturnContactMech, ContactMechPurposeType> contactMechPurposeType;
    public static volatile SingularAttribute<ReturnContactMech, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<ReturnContactMech, ReturnHeader> returnHeader;

}
