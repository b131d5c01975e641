/*
 * Maps one ORDER_TERM row by its string key and links it to an order header and a term type
 * through ORDER_ID and TERM_TYPE_ID, both lazy, nullable and written from these fields on save.
 */
package org.apache.ofbiz.order.order;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.apache.ofbiz.party.agreement.TermType;

/**
 * Entity mapped to the ORDER_TERM table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "ORDER_TERM")
public class OrderTerm implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "ORDER_TERM_ID", nullable = false, length = 20)
    private String orderTermId;

    @JoinColumn(name = "ORDER_ID", referencedColumnName = "ORDER_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private OrderHeader orderId;

    /**
     * Fetched on first access; leaving it null stores no TERM_TYPE_ID for the term.
     */
    @JoinColumn(name = "TERM_TYPE_ID", referencedColumnName = "TERM_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private TermType termTypeId;

    public OrderTerm() {
    }

    public OrderTerm(String orderTermId) {
        this.orderTermId = orderTermId;
    }

}
