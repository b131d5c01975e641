package org.apache.ofbiz.product.store;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.apache.ofbiz.product.catalog.ProdCatalog;

/**
 * Entity mapped to the PRODUCT_STORE_CATALOG table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "PRODUCT_STORE_CATALOG")
public class ProductStoreCatalog implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "PRODUCT_STORE_CATALOG_ID", nullable = false, length = 20)
    private String productStoreCatalogId;

    /**
     * No optional = false is set here, so the catalog link may be null. The field holds the
     * ProdCatalog entity, not the key string.
     */
    @JoinColumn(name = "PROD_CATALOG_ID", referencedColumnName = "PROD_CATALOG_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private ProdCatalog prodCatalogId;

    public ProductStoreCatalog() {
    }

    public ProductStoreCatalog(String productStoreCatalogId) {
        this.productStoreCatalogId = productStoreCatalogId;
    }

}
