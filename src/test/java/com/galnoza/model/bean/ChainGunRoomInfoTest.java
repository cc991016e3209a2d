/*
 * Checks that ChainGunRoomInfo takes its machine count from the list given to setMachines: three
 * machines give a count of three.
 */
package com.galnoza.model.bean;

import static org.junit.Assert.assertEquals;

import com.galnoza.model.orm.bean.ChainGunMachineDef;
import java.util.Arrays;
import org.junit.Test;

public class ChainGunRoomInfoTest {

	@Test
	public void machineNumFollowsMachines() {
		ChainGunRoomInfo room = new ChainGunRoomInfo();
		room.setMachines(Arrays.asList(new ChainGunMachineDef(), new ChainGunMachineDef(), new ChainGunMachineDef()));
		assertEquals(3, room.getMachineNum());
	}
}
