package org.apache.ofbiz.product.product;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Entity mapped to the PRODUCT_TYPE table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "PRODUCT_TYPE")
public class ProductType implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "PRODUCT_TYPE_ID", nullable = false, length = 20)
    private String productTypeId;

    public ProductType() {
    }

    public ProductType(String productTypeId) {
        this.productTypeId = productTypeId;
    }

}
