/*
 * Static metamodel for request types, which form a hierarchy: parentTypeId refers to another
 * CustRequestType, and custRequestTypeList holds the types under it. The list attributes reach a
 * type's categories, attributes, resolutions and requests for Criteria joins.
 */
package org.apache.ofbiz.order.request;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.party.party.Party;

/**
 * A grouping for similar requests.
 */
@StaticMetamodel(CustRequestType.class)
public class CustRequestType_ {
    public static volatile SingularAttribute<CustRequestType, Date> lastUpdatedStamp;
    /**
     * Self-reference typed as the entity despite the Id name.
     */
    public static volatile SingularAttribute<CustRequestType, CustRequestType> parentTypeId;
    public static volatile SingularAttribute<CustRequestType, Date> createdTxStamp;
    public static volatile SingularAttribute<CustRequestType, Date> createdStamp;
    public static volatile ListAttribute<CustRequestType, CustRequestCategory> custRequestCategoryList;
    public static volatile SingularAttribute<CustRequestType, String> description;
    public static volatile SingularAttribute<CustRequestType, Date> lastUpdatedTxStamp;
    public static volatile ListAttribute<CustRequestType, CustRequestType> custRequestTypeList;
    /**
     * Single-character flag typed as Character.
     */
    public static volatile SingularAttribute<CustRequestType, Character> hasTable;
    public static volatile ListAttribute<CustRequestType, CustRequestTypeAttr> custRequestTypeAttrList;
    /**
     * A String id, the only plain-string identifier in this metamodel.
     */
    public static volatile SingularAttribute<CustRequestType, String> custRequestTypeId;
    public static volatile ListAttribute<CustRequestType, CustRequestResolution> custRequestResolutionList;
    /**
     * Typed as Party, so a path through it reaches the party's attributes.
     */
    public static volatile SingularAttribute<CustRequestType, Party> partyId;
    public static volatile ListAttribute<CustRequestType, CustRequest> custRequestList;

}
