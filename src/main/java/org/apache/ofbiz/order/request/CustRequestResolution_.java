/*
 * Static metamodel for request resolutions, exposing the string id, description, audit stamps and
 * relations for Criteria queries.
 */
package org.apache.ofbiz.order.request;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * A list of different types of resolutions for a customer request.
 */
@StaticMetamodel(CustRequestResolution.class)
public class CustRequestResolution_ {
    public static volatile SingularAttribute<CustRequestResolution, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<CustRequestResolution, String> custRequestResolutionId;
    public static volatile SingularAttribute<CustRequestResolution, Date> createdTxStamp;
    public static volatile SingularAttribute<CustRequestResolution, Date> createdStamp;
    /**
     * List of the items whose custRequestResolutionId attribute in CustRequestItem_ points here;
     * it serves as a join target.
     */
    public static volatile ListAttribute<CustRequestResolution, CustRequestItem> custRequestItemList;
    public static volatile SingularAttribute<CustRequestResolution, String> description;
    public static volatile SingularAttribute<CustRequestResolution, Date> lastUpdatedTxStamp;
    /**
     * Typed as CustRequestType despite the Id suffix, so a path through it reaches the type's
     * attributes.
     */
    public static volatile SingularAttribute<CustRequestResolution, CustRequestType> custRequestTypeId;
}
