package org.apache.ofbiz.content.data;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Entity mapped to the DATA_CATEGORY table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "DATA_CATEGORY")
public class DataCategory implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "DATA_CATEGORY_ID", nullable = false, length = 20)
    private String dataCategoryId;

    public DataCategory() {
    }

    public DataCategory(String dataCategoryId) {
        this.dataCategoryId = dataCategoryId;
    }

}
