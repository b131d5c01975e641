/*
 * Static JPA metamodel for CustRequest, read by Criteria API queries to build typed paths,
 * predicates and joins over the entity. SingularAttribute fields describe single-valued columns
 * and relations, and ListAttribute fields describe collection-valued relations. As with any static
 * metamodel, the fields are filled in by the persistence provider when the persistence unit is
 * initialized and stay null until then, so they must not be read from static initializers that run
 * earlier.
 */
package org.apache.ofbiz.order.request;

import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.common.enum_.Enumeration;
import org.apache.ofbiz.common.status.StatusItem;
import org.apache.ofbiz.common.uom.Uom;
import org.apache.ofbiz.order.quote.QuoteItem;
import org.apache.ofbiz.party.contact.ContactMech;
import org.apache.ofbiz.party.party.Party;
import org.apache.ofbiz.product.store.ProductStore;
import org.apache.ofbiz.unknown.CustRequestRole;

@StaticMetamodel(CustRequest.class)
public class CustRequest_ {

    public static volatile SingularAttribute<CustRequest, String> reason;
    /**
     * Attributes such as fromPartyId, productStoreId and statusId are typed by the related entity
     * rather than String, so a path through them reaches the joined entity and its attributes
     * despite the Id suffix in the name.
     */
    public static volatile SingularAttribute<CustRequest, Party> fromPartyId;
    public static volatile SingularAttribute<CustRequest, Enumeration> salesChannelEnumId;
    public static volatile SingularAttribute<CustRequest, Date> createdStamp;
    public static volatile SingularAttribute<CustRequest, ContactMech> fulfillContactMechId;
    public static volatile SingularAttribute<CustRequest, String> description;
    public static volatile SingularAttribute<CustRequest, Date> custRequestDate;
    public static volatile SingularAttribute<CustRequest, BigInteger> custSequenceNum;
    /**
     * ListAttribute fields such as this one are meant for joins or collection predicates, not for
     * comparison as single values.
     */
    public static volatile ListAttribute<CustRequest, CustRequestCommEvent> custRequestCommEventList;
    public static volatile SingularAttribute<CustRequest, String> internalComment;
    public static volatile ListAttribute<CustRequest, QuoteItem> quoteItemList;
    public static volatile SingularAttribute<CustRequest, String> lastModifiedByUserLogin;
    /**
     * billed is a Character attribute, so predicates compare it against a char value, not a
     * boolean.
     */
    public static volatile SingularAttribute<CustRequest, Character> billed;
    public static volatile ListAttribute<CustRequest, CustRequestParty> custRequestPartyList;
    /**
     * custRequestId is a plain String attribute, while the link entities in this package carry an
     * embedded key class instead.
     */
    public static volatile SingularAttribute<CustRequest, String> custRequestId;
    public static volatile ListAttribute<CustRequest, CustRequestNote> custRequestNoteList;
    public static volatile SingularAttribute<CustRequest, ProductStore> productStoreId;
    public static volatile SingularAttribute<CustRequest, String> createdByUserLogin;
    public static volatile SingularAttribute<CustRequest, Date> closedDateTime;
    public static volatile SingularAttribute<CustRequest, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<CustRequest, String> custRequestName;
    public static volatile SingularAttribute<CustRequest, Date> responseRequiredDate;
    public static volatile ListAttribute<CustRequest, RespondingParty> respondingPartyList;
    public static volatile ListAttribute<CustRequest, CustRequestRole> custRequestRoleList;
    public static volatile ListAttribute<CustRequest, CustRequestContent> custRequestContentList;
    public static volatile SingularAttribute<CustRequest, Date> lastModifiedDate;
    public static volatile SingularAttribute<CustRequest, Date> createdTxStamp;
    public static volatile ListAttribute<CustRequest, CustRequestAttribute> custRequestAttributeList;
    public static volatile SingularAttribute<CustRequest, Date> lastUpdatedTxStamp;
    public static volatile ListAttribute<CustRequest, CustRequestStatus> custRequestStatusList;
    public static volatile ListAttribute<CustRequest, CustRequestItem> custRequestItemList;
    /**
     * priority and custSequenceNum are BigInteger, so comparison literals must be BigInteger too
     * for the typed expressions to match.
     */
    public static volatile SingularAttribute<CustRequest, BigInteger> priority;
    public static volatile SingularAttribute<CustRequest, Uom> maximumAmountUomId;
    public static volatile SingularAttribute<CustRequest, Date> openDateTime;
    public static volatile SingularAttribute<CustRequest, Date> createdDate;
    public static volatile SingularAttribute<CustRequest, Uom> currencyUomId;
    public static volatile SingularAttribute<CustRequest, StatusItem> statusId;
    public static volatile ListAttribute<CustRequest, CustRequestWorkEffort> custRequestWorkEffortList;
    /**
     * This attribute points back to CustRequest itself, so paths through it can be chained to step
     * from one request to another.
     */
    public static volatile SingularAttribute<CustRequest, CustRequest> parentCustRequestId;
    public static volatile SingularAttribute<CustRequest, CustRequestType> custRequestTypeId;
    /**
     * custEstimatedMilliSeconds is a Double, unlike the BigInteger numeric attributes above.
     */
    public static volatile SingularAttribute<CustRequest, Double> custEstimatedMilliSeconds;
    public static volatile SingularAttribute<CustRequest, CustRequestCategory> custRequestCategoryId;
    /**
     * custRequestList also holds CustRequest elements; which column links them is decided by the
     * entity's own mapping, not by this class.
     */
    public static volatile ListAttribute<CustRequest, CustRequest> custRequestList;

}
