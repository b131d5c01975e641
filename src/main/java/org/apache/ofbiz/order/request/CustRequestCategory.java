/*
 * Maps a CUST_REQUEST_CATEGORY row keyed by its string id, with a writable lazy link to the
 * CustRequestType it belongs to. CustRequest points at categories through its
 * custRequestCategoryId relation.
 */
package org.apache.ofbiz.order.request;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Entity mapped to the CUST_REQUEST_CATEGORY table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "CUST_REQUEST_CATEGORY")
public class CustRequestCategory implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "CUST_REQUEST_CATEGORY_ID", nullable = false, length = 20)
    private String custRequestCategoryId;

    /**
     * Setting this entity writes CUST_REQUEST_TYPE_ID. Null leaves the category without a type,
     * because the join column is nullable by default.
     */
    @JoinColumn(name = "CUST_REQUEST_TYPE_ID", referencedColumnName = "CUST_REQUEST_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private CustRequestType custRequestTypeId;

    public CustRequestCategory() {
    }

    public CustRequestCategory(String custRequestCategoryId) {
        this.custRequestCategoryId = custRequestCategoryId;
    }

}
