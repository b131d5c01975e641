/*
 * Maps WORK_EFFORT_GOOD_STANDARD by a single string id and adds an optional lazy link to a
 * Product.
 */
package org.apache.ofbiz.workeffort.workeffort;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.apache.ofbiz.product.product.Product;

/**
 * Entity mapped to the WORK_EFFORT_GOOD_STANDARD table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "WORK_EFFORT_GOOD_STANDARD")
public class WorkEffortGoodStandard implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The id is a primary key of up to 20 characters that the caller assigns, because no
     * generation strategy is declared.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "WORK_EFFORT_GOOD_STANDARD_ID", nullable = false, length = 20)
    private String workEffortGoodStandardId;

    /**
     * This relation owns PRODUCT_ID and may be null. Unlike key-backed relations, assigning a
     * Product here updates the column.
     */
    @JoinColumn(name = "PRODUCT_ID", referencedColumnName = "PRODUCT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Product productId;

    public WorkEffortGoodStandard() {
    }

    public WorkEffortGoodStandard(String workEffortGoodStandardId) {
        this.workEffortGoodStandardId = workEffortGoodStandardId;
    }

}
