/*
 * JPA entity for a product catalog keyed by PROD_CATALOG_ID, holding display paths, a name and
 * single-character permission and quick-add flags. It owns no foreign keys; every collection is an
 * inverse, lazily loaded one-to-many. The three lists mapped by the child's prodCatalog field
 * carry CascadeType.ALL, so persist, merge and remove on a catalog spread to its roles, inventory
 * facilities and categories. Abandoned cart lines and store-catalog links are not cascaded.
 */
package org.apache.ofbiz.product.catalog;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.ofbiz.order.shoppingcart.CartAbandonedLine;
import org.apache.ofbiz.product.store.ProductStoreCatalog;

/**
 * Entity mapped to the PROD_CATALOG table.
 */
@Entity
@Table(name = "PROD_CATALOG")
public class ProdCatalog implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "PROD_CATALOG_ID", nullable = false, length = 20)
    private String prodCatalogId;

    @Column(name = "HEADER_LOGO", length = 255)
    private String headerLogo;

    @Column(name = "STYLE_SHEET", length = 255)
    private String styleSheet;

    @Column(name = "TEMPLATE_PATH_PREFIX", length = 255)
    private String templatePathPrefix;

    @Column(name = "CATALOG_NAME", length = 60)
    private String catalogName;

    /**
     * Single-character flag; the two permission columns below are stored the same way, and this
     * class does not interpret any of them.
     */
    @Column(name = "USE_QUICK_ADD")
    private Character useQuickAdd;

    /**
     * Path prefix stored as text; the class neither checks nor joins it with anything.
     */
    @Column(name = "CONTENT_PATH_PREFIX", length = 255)
    private String contentPathPrefix;

    @Column(name = "VIEW_ALLOW_PERM_REQD")
    private Character viewAllowPermReqd;

    @Column(name = "PURCHASE_ALLOW_PERM_REQD")
    private Character purchaseAllowPermReqd;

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
     * Cascading child list: removing the catalog through the entity manager also removes these
     * ProdCatalogRole entities. The next two lists behave the same way.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "prodCatalog", fetch = FetchType.LAZY)
    private List<ProdCatalogRole> prodCatalogRoleList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "prodCatalog", fetch = FetchType.LAZY)
    private List<ProdCatalogInvFacility> prodCatalogInvFacilityList;

    /**
     * Inverse of ProdCatalogCategory.prodCatalog; with the cascade, removing the catalog also
     * removes these catalog-category links.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "prodCatalog", fetch = FetchType.LAZY)
    private List<ProdCatalogCategory> prodCatalogCategoryList;

    /**
     * Not cascaded: CartAbandonedLine owns the link through prodCatalogId, and these rows are
     * untouched by operations on the catalog.
     */
    @OneToMany(mappedBy = "prodCatalogId", fetch = FetchType.LAZY)
    private List<CartAbandonedLine> cartAbandonedLineList;

    @OneToMany(mappedBy = "prodCatalogId", fetch = FetchType.LAZY)
    private List<ProductStoreCatalog> productStoreCatalogList;

    public ProdCatalog() {
    }

    /**
     * Sets only the key; flags, paths and lists start null.
     */
    public ProdCatalog(String prodCatalogId) {
        this.prodCatalogId = prodCatalogId;
    }

}
