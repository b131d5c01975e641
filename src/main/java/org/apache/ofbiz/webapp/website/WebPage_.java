/*
 * Declares the JPA static metamodel for WebPage, where each static field names one persistent
 * attribute together with its owning and value types, so Criteria API queries can reference
 * WebPage attributes through typed constants rather than string names.
 */
package org.apache.ofbiz.webapp.website;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.content.content.Content;

@StaticMetamodel(WebPage.class)
public class WebPage_ {

    public static volatile SingularAttribute<WebPage, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<WebPage, Date> createdTxStamp;
    public static volatile SingularAttribute<WebPage, Date> createdStamp;
    /**
     * Typed as the related Content entity rather than a String id, so a path through this
     * attribute leads to Content and can be joined.
     */
    public static volatile SingularAttribute<WebPage, Content> contentId;
    public static volatile SingularAttribute<WebPage, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<WebPage, String> webPageId;
    public static volatile SingularAttribute<WebPage, String> pageName;
    /**
     * Typed as WebSite, which makes this the many-to-one side of the webPageList attribute
     * declared in WebSite_.
     */
    public static volatile SingularAttribute<WebPage, WebSite> webSiteId;

}
