/*
 * Static JPA metamodel for CommunicationEventProduct, filled by the persistence provider and used
 * in Criteria queries. The row is keyed by the embedded communicationEventProductPK, while product
 * and communicationEvent expose the related entities as attributes for joins.
 */
package org.apache.ofbiz.party.communication;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.product.product.Product;

@StaticMetamodel(CommunicationEventProduct.class)
public class CommunicationEventProduct_ { 

    public static volatile SingularAttribute<CommunicationEventProduct, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<CommunicationEventProduct, Product> product;
    public static volatile SingularAttribute<CommunicationEventProduct, Date> createdTxStamp;
    public static volatile SingularAttribute<CommunicationEventProduct, Date> createdStamp;
    /**
     * Key parts are reached from this path via CommunicationEventProductPK_.
     */
    public static volatile SingularAttribute<CommunicationEventProduct, CommunicationEventProductPK> communicationEventProductPK;
    public static volatile SingularAttribute<CommunicationEventProduct, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<CommunicationEventProduct, CommunicationEvent> communicationEvent;

}
