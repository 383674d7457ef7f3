package vch.qqf.z_common_character.model;

import java.io.Serializable;

/** The award of a right answer, as the game page hands it over in JSON. */
public class CorrectRewardModel implements Serializable {
    /**
     * Serializable so it can travel as an Intent extra to the reward screens.
     */
    public int coin;
}
