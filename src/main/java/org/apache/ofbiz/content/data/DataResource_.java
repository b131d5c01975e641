/*
 * Typed metamodel for the central data-resource entity, giving Criteria queries handles to its
 * scalar columns, audit and modification timestamps, and many associations. The associations
 * include per-kind content holders (text, image, audio, video, other), lookup entities, user
 * logins, and lists of related records in the content, survey and product areas. The provider
 * fills every field when the persistence unit initializes.
 */
package org.apache.ofbiz.content.data;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.common.datasource.DataSource;
import org.apache.ofbiz.common.status.StatusItem;
import org.apache.ofbiz.content.content.Content;
import org.apache.ofbiz.content.content.ContentRevisionItem;
import org.apache.ofbiz.content.survey.Survey;
import org.apache.ofbiz.content.survey.SurveyResponse;
import org.apache.ofbiz.product.feature.ProductFeatureDataResource;
import org.apache.ofbiz.security.login.UserLogin;

@StaticMetamodel(DataResource.class)
public class DataResource_ {

    public static volatile ListAttribute<DataResource, ProductFeatureDataResource> productFeatureDataResourceList;
    /**
     * Although the name ends in Id, the type is Survey, so this path navigates to an entity, and
     * comparing it to a plain id string needs a further get.
     */
    public static volatile SingularAttribute<DataResource, Survey> surveyId;
    public static volatile SingularAttribute<DataResource, Date> createdStamp;
    /**
     * Like the audio, video, image and electronic text attributes, this one is singular, so a
     * resource reaches at most one holder of each kind through it.
     */
    public static volatile SingularAttribute<DataResource, OtherDataResource> otherDataResource;
    public static volatile SingularAttribute<DataResource, String> mimeTypeId;
    public static volatile ListAttribute<DataResource, DataResourceAttribute> dataResourceAttributeList;
    public static volatile SingularAttribute<DataResource, VideoDataResource> videoDataResource;
    public static volatile SingularAttribute<DataResource, DataCategory> dataCategoryId;
    public static volatile SingularAttribute<DataResource, SurveyResponse> surveyResponseId;
    public static volatile SingularAttribute<DataResource, DataSource> dataSourceId;
    /**
     * There are two attributes typed UserLogin, this one and createdByUserLogin, and a query must
     * pick the one that matches its intent because they are separate paths.
     */
    public static volatile SingularAttribute<DataResource, UserLogin> lastModifiedByUserLogin;
    public static volatile SingularAttribute<DataResource, String> relatedDetailId;
    public static volatile ListAttribute<DataResource, DataResourcePurpose> dataResourcePurposeList;
    /**
     * The only attribute here that holds the identifier as a plain String, which makes it the one
     * to compare against an id value directly.
     */
    public static volatile SingularAttribute<DataResource, String> dataResourceId;
    /**
     * Typed Character, so predicates compare it with a char.
     */
    public static volatile SingularAttribute<DataResource, Character> isPublic;
    public static volatile ListAttribute<DataResource, ContentRevisionItem> contentRevisionItemList;
    public static volatile SingularAttribute<DataResource, AudioDataResource> audioDataResource;
    public static volatile SingularAttribute<DataResource, String> objectInfo;
    public static volatile SingularAttribute<DataResource, UserLogin> createdByUserLogin;
    public static volatile SingularAttribute<DataResource, DataResourceType> dataResourceTypeId;
    /**
     * contentList and contentList1 are two separate list associations to Content, and likewise
     * there are two lists of ContentRevisionItem, so each query must join the one it needs.
     */
    public static volatile ListAttribute<DataResource, Content> contentList1;
    public static volatile SingularAttribute<DataResource, String> dataResourceName;
    public static volatile SingularAttribute<DataResource, Date> lastUpdatedStamp;
    public static volatile ListAttribute<DataResource, ContentRevisionItem> contentRevisionItemList1;
    public static volatile SingularAttribute<DataResource, DataTemplateType> dataTemplateTypeId;
    public static volatile ListAttribute<DataResource, DataResourceMetaData> dataResourceMetaDataList;
    public static volatile SingularAttribute<DataResource, Date> lastModifiedDate;
    public static volatile SingularAttribute<DataResource, Date> createdTxStamp;
    public static volatile SingularAttribute<DataResource, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<DataResource, CharacterSet> characterSetId;
    public static volatile SingularAttribute<DataResource, ElectronicText> electronicText;
    public static volatile SingularAttribute<DataResource, Date> createdDate;
    public static volatile SingularAttribute<DataResource, StatusItem> statusId;
    public static volatile SingularAttribute<DataResource, String> localeString;
    public static volatile ListAttribute<DataResource, DataResourceRole> dataResourceRoleList;
    public static volatile SingularAttribute<DataResource, ImageDataResource> imageDataResource;
    public static volatile ListAttribute<DataResource, Content> contentList;
    
}
