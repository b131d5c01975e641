/*
 * Maps the central data resource row. It carries descriptive columns and audit stamps, many-to-one
 * links to lookup and login entities, and inverse collections from the entities that reference it.
 * One-to-one extension rows such as audio, text, image, other and video share its key. The owning
 * side of each inbound relation sits in the other class, and this class only lists those rows
 * lazily. Relations marked CascadeType.ALL propagate persist, merge and remove into their rows,
 * while the others are never touched by operations on this entity.
 */
package org.apache.ofbiz.content.data;

import java.io.Serializable;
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

import org.apache.ofbiz.common.datasource.DataSource;
import org.apache.ofbiz.common.status.StatusItem;
import org.apache.ofbiz.content.content.Content;
import org.apache.ofbiz.content.content.ContentRevisionItem;
import org.apache.ofbiz.content.survey.Survey;
import org.apache.ofbiz.content.survey.SurveyResponse;
import org.apache.ofbiz.product.feature.ProductFeatureDataResource;
import org.apache.ofbiz.security.login.UserLogin;

/**
 * Entity mapped to the DATA_RESOURCE table.
 */
@Entity
@Table(name = "DATA_RESOURCE")
public class DataResource implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * String key, up to 20 characters, shared with every one-to-one extension entity.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "DATA_RESOURCE_ID", nullable = false, length = 20)
    private String dataResourceId;

    /**
     * Stored as plain strings, not as relations, so no referential check happens in this mapping.
     */
    @Column(name = "MIME_TYPE_ID", length = 20)
    private String mimeTypeId;

    @Column(name = "RELATED_DETAIL_ID", length = 20)
    private String relatedDetailId;

    /**
     * Character wrapper, so null is possible and distinct from any flag character.
     */
    @Column(name = "IS_PUBLIC")
    private Character isPublic;

    @Column(name = "OBJECT_INFO", length = 255)
    private String objectInfo;

    @Column(name = "DATA_RESOURCE_NAME", length = 60)
    private String dataResourceName;

    @Column(name = "LAST_MODIFIED_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastModifiedDate;

    @Column(name = "CREATED_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createdDate;

    @Column(name = "LOCALE_STRING", length = 255)
    private String localeString;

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
     * Cascade ALL means removing this resource through JPA also removes its
     * ProductFeatureDataResource rows.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "dataResource", fetch = FetchType.LAZY)
    private List<ProductFeatureDataResource> productFeatureDataResourceList;

    /**
     * Inverse of the DataResourceAttribute field named dataResourceId. Without cascade, those rows
     * still reference this id after a removal here.
     */
    @OneToMany(mappedBy = "dataResourceId", fetch = FetchType.LAZY)
    private List<DataResourceAttribute> dataResourceAttributeList;

    @OneToMany(mappedBy = "dataResourceId", fetch = FetchType.LAZY)
    private List<DataResourcePurpose> dataResourcePurposeList;

    @OneToMany(mappedBy = "dataResourceId", fetch = FetchType.LAZY)
    private List<ContentRevisionItem> contentRevisionItemList;

    /**
     * Second inverse collection from ContentRevisionItem, mapped by its separate dataResourceId1
     * field, so one revision item can appear in both lists.
     */
    @OneToMany(mappedBy = "dataResourceId1", fetch = FetchType.LAZY)
    private List<ContentRevisionItem> contentRevisionItemList1;

    @OneToMany(mappedBy = "dataResourceId", fetch = FetchType.LAZY)
    private List<Content> contentList;

    /**
     * Contents that use this resource as their template, as distinct from contentList, which is
     * mapped through dataResourceId.
     */
    @OneToMany(mappedBy = "templateDataResourceId", fetch = FetchType.LAZY)
    private List<Content> contentList1;

    @OneToMany(mappedBy = "dataResourceId", fetch = FetchType.LAZY)
    private List<DataResourceMetaData> dataResourceMetaDataList;

    /**
     * Cascade ALL: role rows are persisted and removed with this resource.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "dataResource", fetch = FetchType.LAZY)
    private List<DataResourceRole> dataResourceRoleList;

    /**
     * The many-to-one fields named with an Id suffix hold the referenced entities, not raw ids.
     * Each column is nullable and loaded lazily.
     */
    @JoinColumn(name = "SURVEY_ID", referencedColumnName = "SURVEY_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Survey surveyId;

    @JoinColumn(name = "DATA_CATEGORY_ID", referencedColumnName = "DATA_CATEGORY_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private DataCategory dataCategoryId;

    @JoinColumn(name = "SURVEY_RESPONSE_ID", referencedColumnName = "SURVEY_RESPONSE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private SurveyResponse surveyResponseId;

    @JoinColumn(name = "DATA_SOURCE_ID", referencedColumnName = "DATA_SOURCE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private DataSource dataSourceId;

    /**
     * Two separate relations join the same user login key through different columns, one for the
     * last modifier and one for the creator.
     */
    @JoinColumn(name = "LAST_MODIFIED_BY_USER_LOGIN", referencedColumnName = "USER_LOGIN_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private UserLogin lastModifiedByUserLogin;

    @JoinColumn(name = "CREATED_BY_USER_LOGIN", referencedColumnName = "USER_LOGIN_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private UserLogin createdByUserLogin;

    @JoinColumn(name = "DATA_RESOURCE_TYPE_ID", referencedColumnName = "DATA_RESOURCE_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private DataResourceType dataResourceTypeId;

    @JoinColumn(name = "DATA_TEMPLATE_TYPE_ID", referencedColumnName = "DATA_TEMPLATE_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private DataTemplateType dataTemplateTypeId;

    @JoinColumn(name = "CHARACTER_SET_ID", referencedColumnName = "CHARACTER_SET_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private CharacterSet characterSetId;

    @JoinColumn(name = "STATUS_ID", referencedColumnName = "STATUS_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private StatusItem statusId;

    /**
     * The five one-to-one extensions are inverse sides mapped by their dataResource field and
     * sharing this key. Cascade ALL persists and removes them with this row.
     */
    @OneToOne(cascade = CascadeType.ALL, mappedBy = "dataResource", fetch = FetchType.LAZY)
    private AudioDataResource audioDataResource;

    @OneToOne(cascade = CascadeType.ALL, mappedBy = "dataResource", fetch = FetchType.LAZY)
    private ElectronicText electronicText;

    @OneToOne(cascade = CascadeType.ALL, mappedBy = "dataResource", fetch = FetchType.LAZY)
    private ImageDataResource imageDataResource;

    @OneToOne(cascade = CascadeType.ALL, mappedBy = "dataResource", fetch = FetchType.LAZY)
    private OtherDataResource otherDataResource;

    @OneToOne(cascade = CascadeType.ALL, mappedBy = "dataResource", fetch = FetchType.LAZY)
    private VideoDataResource videoDataResource;

    /**
     * No-argument constructor needed by JPA.
     */
    public DataResource() {
    }

    /**
     * Sets only the key; every relation starts null.
     */
    public DataResource(String dataResourceId) {
        this.dataResourceId = dataResourceId;
    }

}
