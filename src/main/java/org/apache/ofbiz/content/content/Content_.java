/*
 * Static JPA metamodel for Content, the most connected entity here. The persistence provider
 * assigns each static attribute at startup. Criteria queries use the singular attributes for
 * columns and references, and the list attributes to join to related rows in accounting, order,
 * party, product, website, survey and work effort. Several attributes whose names end in Id are
 * typed as entities rather than strings, and several point back to Content itself.
 */
package org.apache.ofbiz.content.content;

import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.accounting.invoice.InvoiceContent;
import org.apache.ofbiz.accounting.payment.PaymentContent;
import org.apache.ofbiz.common.datasource.DataSource;
import org.apache.ofbiz.common.enum_.Enumeration;
import org.apache.ofbiz.common.method.CustomMethod;
import org.apache.ofbiz.common.portal.PortalPage;
import org.apache.ofbiz.common.status.StatusItem;
import org.apache.ofbiz.content.data.CharacterSet;
import org.apache.ofbiz.content.data.DataResource;
import org.apache.ofbiz.content.survey.SurveyResponseAnswer;
import org.apache.ofbiz.content.website.WebSiteContent;
import org.apache.ofbiz.content.website.WebSitePathAlias;
import org.apache.ofbiz.content.website.WebSitePublishPoint;
import org.apache.ofbiz.order.order.OrderContent;
import org.apache.ofbiz.order.request.CustRequestContent;
import org.apache.ofbiz.party.agreement.AgreementContent;
import org.apache.ofbiz.party.communication.CommEventContentAssoc;
import org.apache.ofbiz.party.party.PartyContent;
import org.apache.ofbiz.product.category.ProductCategoryContent;
import org.apache.ofbiz.product.config.ProdConfItemContent;
import org.apache.ofbiz.product.facility.FacilityContent;
import org.apache.ofbiz.product.product.ProductContent;
import org.apache.ofbiz.product.promo.ProductPromoContent;
import org.apache.ofbiz.product.subscription.SubscriptionResource;
import org.apache.ofbiz.security.login.UserLogin;
import org.apache.ofbiz.webapp.visit.ServerHit;
import org.apache.ofbiz.webapp.visit.ServerHitBin;
import org.apache.ofbiz.webapp.website.WebPage;
import org.apache.ofbiz.workeffort.workeffort.WorkEffortContent;

@StaticMetamodel(Content.class)
public class Content_ { 

    /**
     * List attributes such as this one are joined rather than read with get, and each join adds
     * one row per related element.
     */
    public static volatile ListAttribute<Content, PortalPage> portalPageList;
    public static volatile ListAttribute<Content, ContentApproval> contentApprovalList;
    public static volatile ListAttribute<Content, ContentRevision> contentRevisionList;
    /**
     * Typed Content, so this reference points back into the same entity, and a path through it can
     * be extended with Content_ attributes again.
     */
    public static volatile SingularAttribute<Content, Content> ownerContentId;
    public static volatile SingularAttribute<Content, Date> createdStamp;
    public static volatile SingularAttribute<Content, String> mimeTypeId;
    public static volatile ListAttribute<Content, WebSiteContent> webSiteContentList;
    public static volatile ListAttribute<Content, OrderContent> orderContentList;
    public static volatile SingularAttribute<Content, Enumeration> privilegeEnumId;
    /**
     * contentAssocList and contentAssocList1 share the element type ContentAssoc but are separate
     * attributes, and each joins through its own mapping.
     */
    public static volatile ListAttribute<Content, ContentAssoc> contentAssocList;
    /**
     * dataResourceId and templateDataResourceId both target DataResource, so filtering on both in
     * one query needs a separate path or join for each.
     */
    public static volatile SingularAttribute<Content, DataResource> dataResourceId;
    public static volatile ListAttribute<Content, SurveyResponseAnswer> surveyResponseAnswerList;
    public static volatile ListAttribute<Content, ContentKeyword> contentKeywordList;
    public static volatile ListAttribute<Content, AgreementContent> agreementContentList;
    public static volatile ListAttribute<Content, ContentAssoc> contentAssocList1;
    /**
     * createdByUserLogin and lastModifiedByUserLogin are both UserLogin references, so the creator
     * and the last modifier are reached by different paths.
     */
    public static volatile SingularAttribute<Content, UserLogin> createdByUserLogin;
    public static volatile ListAttribute<Content, CustRequestContent> custRequestContentList;
    public static volatile SingularAttribute<Content, Date> createdTxStamp;
    /**
     * Another self-reference to Content, like ownerContentId and decoratorContentId.
     */
    public static volatile SingularAttribute<Content, Content> instanceOfContentId;
    public static volatile SingularAttribute<Content, Date> lastUpdatedTxStamp;
    public static volatile ListAttribute<Content, ProductPromoContent> productPromoContentList;
    public static volatile ListAttribute<Content, PartyContent> partyContentList;
    public static volatile ListAttribute<Content, WorkEffortContent> workEffortContentList;
    /**
     * Typed StatusItem, so comparing against a plain id string needs a path into the StatusItem
     * entity.
     */
    public static volatile SingularAttribute<Content, StatusItem> statusId;
    /**
     * Unlike most relations here, this one is singular: each Content maps to at most one
     * WebSitePublishPoint.
     */
    public static volatile SingularAttribute<Content, WebSitePublishPoint> webSitePublishPoint;
    /**
     * childBranchCount and childLeafCount are BigInteger values, so predicates on them take
     * BigInteger arguments.
     */
    public static volatile SingularAttribute<Content, BigInteger> childBranchCount;
    public static volatile ListAttribute<Content, ContentRole> contentRoleList;
    public static volatile ListAttribute<Content, SubscriptionResource> subscriptionResourceList;
    public static volatile ListAttribute<Content, CommEventContentAssoc> commEventContentAssocList;
    /**
     * contentId is typed String, unlike contentTypeId below, so it compares directly with an id
     * value.
     */
    public static volatile SingularAttribute<Content, String> contentId;
    /**
     * contentTypeId yields the ContentType entity, not its id string.
     */
    public static volatile SingularAttribute<Content, ContentType> contentTypeId;
    public static volatile SingularAttribute<Content, String> description;
    public static volatile ListAttribute<Content, WebSitePathAlias> webSitePathAliasList;
    public static volatile SingularAttribute<Content, BigInteger> childLeafCount;
    public static volatile ListAttribute<Content, ContentAttribute> contentAttributeList;
    public static volatile ListAttribute<Content, WebPage> webPageList;
    public static volatile ListAttribute<Content, ProdConfItemContent> prodConfItemContentList;
    public static volatile SingularAttribute<Content, DataSource> dataSourceId;
    public static volatile SingularAttribute<Content, UserLogin> lastModifiedByUserLogin;
    public static volatile ListAttribute<Content, ServerHit> serverHitList;
    public static volatile ListAttribute<Content, FacilityContent> facilityContentList;
    /**
     * contentList1, contentList2 and contentList all list Content rows linked to this one through
     * different mappings.
     */
    public static volatile ListAttribute<Content, Content> contentList1;
    public static volatile ListAttribute<Content, Content> contentList2;
    public static volatile ListAttribute<Content, PaymentContent> paymentContentList;
    public static volatile ListAttribute<Content, ProductContent> productContentList;
    public static volatile SingularAttribute<Content, Date> lastUpdatedStamp;
    public static volatile ListAttribute<Content, ContentPurpose> contentPurposeList;
    /**
     * lastModifiedDate and createdDate are Date attributes separate from the createdStamp and
     * lastUpdatedStamp audit fields.
     */
    public static volatile SingularAttribute<Content, Date> lastModifiedDate;
    public static volatile SingularAttribute<Content, DataResource> templateDataResourceId;
    public static volatile ListAttribute<Content, ContentMetaData> contentMetaDataList;
    public static volatile ListAttribute<Content, InvoiceContent> invoiceContentList;
    /**
     * serviceName, contentName, description, mimeTypeId and localeString are plain String columns.
     */
    public static volatile SingularAttribute<Content, String> serviceName;
    /**
     * characterSetId, customMethodId, dataSourceId and privilegeEnumId are entity references
     * despite their Id suffix.
     */
    public static volatile SingularAttribute<Content, CharacterSet> characterSetId;
    public static volatile SingularAttribute<Content, CustomMethod> customMethodId;
    public static volatile SingularAttribute<Content, String> contentName;
    public static volatile SingularAttribute<Content, Date> createdDate;
    public static volatile SingularAttribute<Content, String> localeString;
    public static volatile SingularAttribute<Content, Content> decoratorContentId;
    public static volatile ListAttribute<Content, Content> contentList;
    public static volatile ListAttribute<Content, ProductCategoryContent> productCategoryContentList;
    public static volatile ListAttribute<Content, ServerHitBin> serverHitBinList;

}
