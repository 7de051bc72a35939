/*
 * Checks that each supplied alias becomes a record for the requested tenant.
 */
package com.lc.ibps.saas;

import com.lc.ibps.base.datasource.config.entity.DataSourceVo;
import com.lc.ibps.saas.persistence.entity.SaasTenantDatasourcePo;

import java.util.List;

import org.junit.Assert;
import org.junit.Test;

public class TenantDatasourceLocalImplTest {

	@Test
	public void findAuthDatasources() {
		var impl = new TenantDatasourceLocalImpl();
		impl.setDataSource(() -> List.of(new DataSourceVo("a")));
		// Record equality compares every field; the expected application name here is null.
		Assert.assertEquals(List.of(new SaasTenantDatasourcePo("t", "a", null)), impl.findAuthDatasources("t"));
	}

}
