/*
 * Maps one CONTENT row to an object that JPA loads and stores, keyed by a string of up to 20
 * characters. Plain columns carry the name, description, locale, MIME type, service name, child
 * counts and audit timestamps. Many-to-one fields point from this row to its owner, decorator and
 * instance-of content, a privilege enumeration, status, type, data source, data and template
 * resources, character set, custom method and the creating and modifying logins. One-to-many lists
 * and one one-to-one field expose rows elsewhere that point back, with the foreign key owned on
 * their side. Every relation requests lazy fetching, so related rows are read on first access
 * rather than with the content row.
 */
package org.apache.ofbiz.content.content;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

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

/**
 * Entity mapped to the CONTENT table.
 */
@Entity
@Table(name = "CONTENT")
public class Content implements Serializable {

    /**
     * Fixed stream version for Java serialization of this entity; changing it makes previously
     * serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * String primary key of up to 20 characters; other tables and the self-references further down
     * join on this CONTENT_ID column.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "CONTENT_ID", nullable = false, length = 20)
    private String contentId;

    /**
     * MIME type is kept as a raw string of up to 20 characters, not as a relation to another
     * entity.
     */
    @Column(name = "MIME_TYPE_ID", length = 20)
    private String mimeTypeId;

    /**
     * Child counts are stored as BigInteger and may be null, since neither column is declared
     * non-null.
     */
    @Column(name = "CHILD_BRANCH_COUNT")
    private BigInteger childBranchCount;

    @Column(name = "DESCRIPTION", length = 255)
    private String description;

    @Column(name = "CHILD_LEAF_COUNT")
    private BigInteger childLeafCount;

    @Column(name = "LAST_MODIFIED_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastModifiedDate;

    @Column(name = "SERVICE_NAME", length = 60)
    private String serviceName;

    @Column(name = "CONTENT_NAME", length = 60)
    private String contentName;

    @Column(name = "CREATED_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createdDate;

    @Column(name = "LOCALE_STRING", length = 255)
    private String localeString;

    /**
     * These four stamps are plain mapped columns; nothing in this class sets them, so they hold
     * whatever is loaded or assigned.
     */
    @Column(name = "LAST_UPDATED_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastUpdatedStamp;

    @Column(name = "LAST_UPDATED_TX_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastUpdatedTxStamp;

    @Column(name = "CREATED_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createdStamp;

    @Column(name = "CREATED_TX_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createdTxStamp;

    /**
     * Each list below is the inverse side of a relation: mappedBy names the field on the other
     * entity that owns the foreign key, so adding or removing list elements alone writes no
     * column.
     */
    @OneToMany(mappedBy = "contentId", fetch = FetchType.LAZY)
    private List<PortalPage> portalPageList;

    @OneToMany(mappedBy = "contentId", fetch = FetchType.LAZY)
    private List<ContentApproval> contentApprovalList;

    @OneToMany(mappedBy = "contentId", fetch = FetchType.LAZY)
    private List<ContentRevision> contentRevisionList;

    @OneToMany(mappedBy = "contentId", fetch = FetchType.LAZY)
    private List<WebSiteContent> webSiteContentList;

    /**
     * CascadeType.ALL passes persist, merge, remove, refresh and detach from a Content to its
     * OrderContent rows; lists without cascade, such as the ones above, are left alone.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "content", fetch = FetchType.LAZY)
    private List<OrderContent> orderContentList;

    /**
     * This list and contentAssocList1 split ContentAssoc rows by whether this content sits in its
     * CONTENT_ID or its CONTENT_ID1 column.
     */
    @OneToMany(mappedBy = "contentId", fetch = FetchType.LAZY)
    private List<ContentAssoc> contentAssocList;

    @OneToMany(mappedBy = "contentId1", fetch = FetchType.LAZY)
    private List<ContentAssoc> contentAssocList1;

    @OneToMany(mappedBy = "contentId", fetch = FetchType.LAZY)
    private List<SurveyResponseAnswer> surveyResponseAnswerList;

    @OneToMany(mappedBy = "contentId", fetch = FetchType.LAZY)
    private List<ContentKeyword> contentKeywordList;

    @OneToMany(mappedBy = "contentId", fetch = FetchType.LAZY)
    private List<AgreementContent> agreementContentList;

    @OneToMany(mappedBy = "contentId", fetch = FetchType.LAZY)
    private List<CustRequestContent> custRequestContentList;

    @OneToMany(mappedBy = "contentId", fetch = FetchType.LAZY)
    private List<ProductPromoContent> productPromoContentList;

    @OneToMany(mappedBy = "contentId", fetch = FetchType.LAZY)
    private List<PartyContent> partyContentList;

    /**
     * Every relation in this class with cascade ALL is mapped by a child field named content, not
     * contentId, so the mappedBy value differs from the non-cascading lists.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "content", fetch = FetchType.LAZY)
    private List<WorkEffortContent> workEffortContentList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "content", fetch = FetchType.LAZY)
    private List<ContentRole> contentRoleList;

    @OneToMany(mappedBy = "contentId", fetch = FetchType.LAZY)
    private List<SubscriptionResource> subscriptionResourceList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "content", fetch = FetchType.LAZY)
    private List<CommEventContentAssoc> commEventContentAssocList;

    @OneToMany(mappedBy = "contentId", fetch = FetchType.LAZY)
    private List<WebSitePathAlias> webSitePathAliasList;

    @OneToMany(mappedBy = "contentId", fetch = FetchType.LAZY)
    private List<ContentAttribute> contentAttributeList;

    @OneToMany(mappedBy = "contentId", fetch = FetchType.LAZY)
    private List<WebPage> webPageList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "content", fetch = FetchType.LAZY)
    private List<ProdConfItemContent> prodConfItemContentList;

    /**
     * Mapped by internalContentId on ServerHit rather than contentId, so renaming that field
     * breaks this list.
     */
    @OneToMany(mappedBy = "internalContentId", fetch = FetchType.LAZY)
    private List<ServerHit> serverHitList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "content", fetch = FetchType.LAZY)
    private List<FacilityContent> facilityContentList;

    /**
     * These three Content lists invert the self-references declared further down: rows that use
     * this content as decorator, as instance-of target and as owner.
     */
    @OneToMany(mappedBy = "decoratorContentId", fetch = FetchType.LAZY)
    private List<Content> contentList;

    @OneToMany(mappedBy = "instanceOfContentId", fetch = FetchType.LAZY)
    private List<Content> contentList1;

    @OneToMany(mappedBy = "ownerContentId", fetch = FetchType.LAZY)
    private List<Content> contentList2;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "content", fetch = FetchType.LAZY)
    private List<PaymentContent> paymentContentList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "content", fetch = FetchType.LAZY)
    private List<ProductContent> productContentList;

    @OneToMany(mappedBy = "contentId", fetch = FetchType.LAZY)
    private List<ContentPurpose> contentPurposeList;

    @OneToMany(mappedBy = "contentId", fetch = FetchType.LAZY)
    private List<ContentMetaData> contentMetaDataList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "content", fetch = FetchType.LAZY)
    private List<InvoiceContent> invoiceContentList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "content", fetch = FetchType.LAZY)
    private List<ProductCategoryContent> productCategoryContentList;

    @OneToMany(mappedBy = "internalContentId", fetch = FetchType.LAZY)
    private List<ServerHitBin> serverHitBinList;

    /**
     * Self-reference to an owning content row; contentList2 above lists the rows that point here,
     * and null leaves OWNER_CONTENT_ID empty.
     */
    @JoinColumn(name = "OWNER_CONTENT_ID", referencedColumnName = "CONTENT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Content ownerContentId;

    @JoinColumn(name = "PRIVILEGE_ENUM_ID", referencedColumnName = "ENUM_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Enumeration privilegeEnumId;

    /**
     * DATA_RESOURCE_ID here and TEMPLATE_DATA_RESOURCE_ID below are separate columns referencing
     * DataResource, so a content can name different resources for each.
     */
    @JoinColumn(name = "DATA_RESOURCE_ID", referencedColumnName = "DATA_RESOURCE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private DataResource dataResourceId;

    /**
     * Creator and last modifier both reference USER_LOGIN_ID through distinct columns, and either
     * may be null.
     */
    @JoinColumn(name = "CREATED_BY_USER_LOGIN", referencedColumnName = "USER_LOGIN_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private UserLogin createdByUserLogin;

    /**
     * Self-reference inverted by contentList1 above.
     */
    @JoinColumn(name = "INSTANCE_OF_CONTENT_ID", referencedColumnName = "CONTENT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Content instanceOfContentId;

    @JoinColumn(name = "STATUS_ID", referencedColumnName = "STATUS_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private StatusItem statusId;

    @JoinColumn(name = "CONTENT_TYPE_ID", referencedColumnName = "CONTENT_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private ContentType contentTypeId;

    @JoinColumn(name = "DATA_SOURCE_ID", referencedColumnName = "DATA_SOURCE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private DataSource dataSourceId;

    @JoinColumn(name = "LAST_MODIFIED_BY_USER_LOGIN", referencedColumnName = "USER_LOGIN_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private UserLogin lastModifiedByUserLogin;

    @JoinColumn(name = "TEMPLATE_DATA_RESOURCE_ID", referencedColumnName = "DATA_RESOURCE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private DataResource templateDataResourceId;

    @JoinColumn(name = "CHARACTER_SET_ID", referencedColumnName = "CHARACTER_SET_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private CharacterSet characterSetId;

    @JoinColumn(name = "CUSTOM_METHOD_ID", referencedColumnName = "CUSTOM_METHOD_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private CustomMethod customMethodId;

    /**
     * Self-reference inverted by contentList; with the owner and instance-of links this gives each
     * row three independent pointers to CONTENT_ID.
     */
    @JoinColumn(name = "DECORATOR_CONTENT_ID", referencedColumnName = "CONTENT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Content decoratorContentId;

    /**
     * Inverse one-to-one: WebSitePublishPoint owns the column through its content field, and
     * cascade ALL carries every operation on this content over to it.
     */
    @OneToOne(cascade = CascadeType.ALL, mappedBy = "content", fetch = FetchType.LAZY)
    private WebSitePublishPoint webSitePublishPoint;

    /**
     * No-argument constructor that JPA uses when building instances from rows.
     */
    public Content() {
    }

    /**
     * Sets only the key; scalar fields and relation lists stay null on a new instance until
     * assigned or loaded by the provider.
     */
    public Content(String contentId) {
        this.contentId = contentId;
    }

}
