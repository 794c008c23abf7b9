package game;

import android.app.Activity;
import android.media.SoundPool;
import android.os.Handler;
import android.view.View;

/**
 * This is the game screen. Board effects are Runnables posted to the handler with delays built up
 * in counterE2. The Runnable fields below are only referenced here, so they must be assigned
 * before scheduleRevealSequence is called.
 */
public class Game extends Activity implements View.OnClickListener
{
	int CellId1;
	int CellId2;
	int CellId3;
	int CellId4;
	int CellId5;
	int CellId6;
	int CellId7;
	int CellId8;
	int CellId9;
	int CellId10;
	int CellId11;
	int CellId12;
	int cardPick;
	int card1Rank;
	int card2Rank;
	int card3Rank;
	int bestScore;
	int labelR;
	String labelS;
	String labelT;
	Handler handler;									// handler for runnables
	int gameState;
	int counterE2;										// delay in ms for the next scheduled animation
	private SoundPool soundPool;
	private int pyramidSoundId;
	/**
	 * This is the number of pyramid levels the reveal sequence may play. Level N plays only when
	 * this is at least N, so values from 0 to 25 are meaningful.
	 */
	int counterH2;
	int icon5Res = com.noobmakers.aztecpyramid_free.R.drawable.icon_5;
	Runnable refreshRunnable;
	Runnable animateActiveCells;
		/**
		 * For each level, the step number matches the count returned by that level's matchPattern
		 * call, from 2 to 5.
		 */
		Runnable revealLevel1Step2;
		Runnable revealLevel1Step3;
		Runnable revealLevel1Step4;
		Runnable revealLevel1Step5;
		Runnable revealLevel2Step2;
		Runnable revealLevel2Step3;
		Runnable revealLevel2Step4;
		Runnable revealLevel2Step5;
		Runnable revealLevel3Step2;
		Runnable revealLevel3Step3;
		Runnable revealLevel3Step4;
		Runnable revealLevel3Step5;
		Runnable revealLevel4Step2;
		Runnable revealLevel4Step3;
		Runnable revealLevel4Step4;
		Runnable revealLevel4Step5;
		Runnable revealLevel5Step2;
		Runnable revealLevel5Step3;
		Runnable revealLevel5Step4;
		Runnable revealLevel5Step5;
		Runnable revealLevel6Step2;
		Runnable revealLevel6Step3;
		Runnable revealLevel6Step4;
		Runnable revealLevel6Step5;
		Runnable revealLevel7Step2;
		Runnable revealLevel7Step3;
		Runnable revealLevel7Step4;
		Runnable revealLevel7Step5;
		Runnable revealLevel8Step2;
		Runnable revealLevel8Step3;
		Runnable revealLevel8Step4;
		Runnable revealLevel8Step5;
		Runnable revealLevel9Step2;
		Runnable revealLevel9Step3;
		Runnable revealLevel9Step4;
		Runnable revealLevel9Step5;
		Runnable revealLevel10Step2;
		Runnable revealLevel10Step3;
		Runnable revealLevel10Step4;
		Runnable revealLevel10Step5;
		Runnable revealLevel11Step2;
		Runnable revealLevel11Step3;
		Runnable revealLevel11Step4;
		Runnable revealLevel11Step5;
		Runnable revealLevel12Step2;
		Runnable revealLevel12Step3;
		Runnable revealLevel12Step4;
		Runnable revealLevel12Step5;
		Runnable revealLevel13Step2;
		Runnable revealLevel13Step3;
		Runnable revealLevel13Step4;
		Runnable revealLevel13Step5;
		Runnable revealLevel14Step2;
		Runnable revealLevel14Step3;
		Runnable revealLevel14Step4;
		Runnable revealLevel14Step5;
		Runnable revealLevel15Step2;
		Runnable revealLevel15Step3;
		Runnable revealLevel15Step4;
		Runnable revealLevel15Step5;
		Runnable revealLevel16Step2;
		Runnable revealLevel16Step3;
		Runnable revealLevel16Step4;
		Runnable revealLevel16Step5;
		Runnable revealLevel17Step2;
		Runnable revealLevel17Step3;
		Runnable revealLevel17Step4;
		Runnable revealLevel17Step5;
		Runnable revealLevel18Step2;
		Runnable revealLevel18Step3;
		Runnable revealLevel18Step4;
		Runnable revealLevel18Step5;
		Runnable revealLevel19Step2;
		Runnable revealLevel19Step3;
		Runnable revealLevel19Step4;
		Runnable revealLevel19Step5;
		Runnable revealLevel20Step2;
		Runnable revealLevel20Step3;
		Runnable revealLevel20Step4;
		Runnable revealLevel20Step5;
		Runnable revealLevel21Step2;
		Runnable revealLevel21Step3;
		Runnable revealLevel21Step4;
		Runnable revealLevel21Step5;
		Runnable revealLevel22Step2;
		Runnable revealLevel22Step3;
		Runnable revealLevel22Step4;
		Runnable revealLevel22Step5;
		Runnable revealLevel23Step2;
		Runnable revealLevel23Step3;
		Runnable revealLevel23Step4;
		Runnable revealLevel23Step5;
		Runnable revealLevel24Step2;
		Runnable revealLevel24Step3;
		Runnable revealLevel24Step4;
		Runnable revealLevel24Step5;
		Runnable revealLevel25Step2;
		Runnable revealLevel25Step3;
		Runnable revealLevel25Step4;
		Runnable revealLevel25Step5;
	/**
	 * This is posted only when checkYellowMatch returns 3.
	 */
	Runnable highlightPyramidCells;
	/**
	 * clearRevealEffects and resetPyramidCells are posted together 1000 ms after each level's
	 * steps. resetPyramidCells is also posted 2000 ms after a yellow highlight.
	 */
	Runnable clearRevealEffects;
    Runnable resetPyramidCells;
		/**
		 * Steps run only from 2 to 4. A level count of 5 reuses the Step4 mark.
		 */
		Runnable markLevel1Step2;
		Runnable markLevel1Step3;
		Runnable markLevel1Step4;
		Runnable markLevel2Step2;
		Runnable markLevel2Step3;
		Runnable markLevel2Step4;
		Runnable markLevel3Step2;
		Runnable markLevel3Step3;
		Runnable markLevel3Step4;
		Runnable markLevel4Step2;
		Runnable markLevel4Step3;
		Runnable markLevel4Step4;
		Runnable markLevel5Step2;
		Runnable markLevel5Step3;
		Runnable markLevel5Step4;
		Runnable markLevel6Step2;
		Runnable markLevel6Step3;
		Runnable markLevel6Step4;
		Runnable markLevel7Step2;
		Runnable markLevel7Step3;
		Runnable markLevel7Step4;
		Runnable markLevel8Step2;
		Runnable markLevel8Step3;
		Runnable markLevel8Step4;
		Runnable markLevel9Step2;
		Runnable markLevel9Step3;
		Runnable markLevel9Step4;
		Runnable markLevel10Step2;
		Runnable markLevel10Step3;
		Runnable markLevel10Step4;
		Runnable markLevel11Step2;
		Runnable markLevel11Step3;
		Runnable markLevel11Step4;
		Runnable markLevel12Step2;
		Runnable markLevel12Step3;
		Runnable markLevel12Step4;
		Runnable markLevel13Step2;
		Runnable markLevel13Step3;
		Runnable markLevel13Step4;
		Runnable markLevel14Step2;
		Runnable markLevel14Step3;
		Runnable markLevel14Step4;
		Runnable markLevel15Step2;
		Runnable markLevel15Step3;
		Runnable markLevel15Step4;
		Runnable markLevel16Step2;
		Runnable markLevel16Step3;
		Runnable markLevel16Step4;
		Runnable markLevel17Step2;
		Runnable markLevel17Step3;
		Runnable markLevel17Step4;
		Runnable markLevel18Step2;
		Runnable markLevel18Step3;
		Runnable markLevel18Step4;
		Runnable markLevel19Step2;
		Runnable markLevel19Step3;
		Runnable markLevel19Step4;
		Runnable markLevel20Step2;
		Runnable markLevel20Step3;
		Runnable markLevel20Step4;
		Runnable markLevel21Step2;
		Runnable markLevel21Step3;
		Runnable markLevel21Step4;
		Runnable markLevel22Step2;
		Runnable markLevel22Step3;
		Runnable markLevel22Step4;
		Runnable markLevel23Step2;
		Runnable markLevel23Step3;
		Runnable markLevel23Step4;
		Runnable markLevel24Step2;
		Runnable markLevel24Step3;
		Runnable markLevel24Step4;
		Runnable markLevel25Step2;
		Runnable markLevel25Step3;
		Runnable markLevel25Step4;
		/**
		 * These are chosen by the checkBoardLayout count: 3 posts awardPoints2, 4 posts
		 * awardPoints10, and 5 posts awardPoints50.
		 */
		Runnable awardPoints2;
		Runnable awardPoints10;
		Runnable awardPoints50;
		/**
		 * Even levels use the even line effect and odd levels use the odd one. Levels 1, 8 and 9
		 * are the exceptions and use the base line effect. The step number follows the level's
		 * count, from 2 to 5.
		 */
		Runnable evenLineEffectStep2;
		Runnable evenLineEffectStep3;
		Runnable evenLineEffectStep4;
		Runnable evenLineEffectStep5;
		Runnable baseLineEffectStep2;
		Runnable baseLineEffectStep3;
		Runnable baseLineEffectStep4;
		Runnable baseLineEffectStep5;
		Runnable oddLineEffectStep2;
		Runnable oddLineEffectStep3;
		Runnable oddLineEffectStep4;
		Runnable oddLineEffectStep5;
    Runnable redrawBoardAction;
    Runnable loopRunnable;
	/**
	 * Every effect is posted up front with an absolute delay taken from the running counterE2, so
	 * this method returns at once and the whole show plays from the handler. Example: counterH2 =
	 * 3, layout count 4, level counts 3, 0, 2. The layout animation and awardPoints10 run at 0 ms,
	 * and the clock moves to 1000. Level 1 runs at 1000 ms, clears at 2000, and the clock moves to
	 * 2000. Level 2 adds nothing. Level 3 runs at 2000 ms, clears at 3000, and the clock moves to
	 * 3000. refreshRunnable then runs at 3000. With a yellow count of 3, the highlight runs at
	 * 3000, the redraw at 4000 and the reset at 5000, and loopRunnable runs at 6000 ms.
	 */
	public void scheduleRevealSequence()   										//main animation sequence
	{
		// counterE2 restarts at 0 on every call. Posts left over from an earlier call are not
		// removed here, so calling again before loopRunnable has run lets both sequences play on
		// the same handler. The handler field must be set before this runs.
		counterE2 = 0;
		gameState = 0;
		int layoutCount = checkBoardLayout();
		if (layoutCount > 0)  
		{
			switch(layoutCount) 
			{
                // All three cases run at counterE2, which is 0 here. animateActiveCells runs
                // before the award because it is posted first.
                case 3:{
                	handler.postDelayed(animateActiveCells, counterE2);
                    handler.postDelayed(awardPoints2, counterE2);
                	break;}
				case 4:{
					handler.postDelayed(animateActiveCells, counterE2);
					handler.postDelayed(awardPoints10, counterE2);
					break;}
				case 5:{
					handler.postDelayed(animateActiveCells, counterE2);
					handler.postDelayed(awardPoints50, counterE2);
					break;}
			}
			// Any positive count moves the clock on by 1000 ms. That includes counts with no case
			// above (1, 2, or above 5), which leave a one-second pause with nothing shown.
			counterE2 += 1000;
		}
		int sortCount1 = matchPatternOne();
		// counterH2 gates the levels: level N is scheduled only when counterH2 is at least N. A
		// value of 0 shows no level, and 25 or more allows all of them. matchPatternOne is called
		// whatever counterH2 is; only the use of its result is gated.
		if (counterH2 > 0 && sortCount1 > 0)
		{
			switch(sortCount1) 
			{
				// The reveal, the mark and the line effect for a count share one delay and run in
				// the order posted. Level 1 uses the base line effect.
				case 2:{
					handler.postDelayed(revealLevel1Step2, counterE2);
					handler.postDelayed(markLevel1Step2, counterE2);
										handler.postDelayed(baseLineEffectStep2, counterE2);
					// The clear and reset are posted before the next level's steps, which get the
					// same delay once counterE2 grows by 1000. The handler runs posts that fall
					// due together in the order they were posted, so this level's effects are
					// cleared and the cells reset before the next level's reveal appears. Keep
					// this order: posting the next level first would reset its cells right after
					// they are revealed.
					handler.postDelayed(clearRevealEffects, counterE2 + 1000);
					handler.postDelayed(resetPyramidCells, counterE2 + 1000);
					break;}
				case 3:{
					handler.postDelayed(revealLevel1Step3, counterE2);
					handler.postDelayed(markLevel1Step3, counterE2);
										handler.postDelayed(baseLineEffectStep3, counterE2);
					handler.postDelayed(clearRevealEffects, counterE2 + 1000);
					handler.postDelayed(resetPyramidCells, counterE2 + 1000);
					break;}
				case 4:{
					handler.postDelayed(revealLevel1Step4, counterE2);
					handler.postDelayed(markLevel1Step4, counterE2);
										handler.postDelayed(baseLineEffectStep4, counterE2);
					handler.postDelayed(clearRevealEffects, counterE2 + 1000);
					handler.postDelayed(resetPyramidCells, counterE2 + 1000);
					break;}
				case 5:{
					handler.postDelayed(revealLevel1Step5, counterE2);
					// A count of 5 posts the Step4 mark, because marks are declared only for steps
					// 2 to 4. Every level below follows this pattern.
					handler.postDelayed(markLevel1Step4, counterE2);
										handler.postDelayed(baseLineEffectStep5, counterE2);
					handler.postDelayed(clearRevealEffects, counterE2 + 1000);
					handler.postDelayed(resetPyramidCells, counterE2 + 1000);
					break;}
			} 
			// This is added whenever sortCount1 is positive. A count of 1 or above 5 posts nothing
			// here, yet still delays every later level by 1000 ms. The same holds for each level
			// below.
			counterE2 += 1000;
		}
			int sortCount2 = matchPatternTwo();
			// Level 2 needs counterH2 of at least 2 and uses the even line effect.
			if (counterH2 > 1 && sortCount2 > 0)
			{
				switch(sortCount2) 
				{
                case 2:{
                	handler.postDelayed(revealLevel2Step2, counterE2);
                	handler.postDelayed(markLevel2Step2, counterE2);
										handler.postDelayed(evenLineEffectStep2, counterE2);
                	handler.postDelayed(clearRevealEffects, counterE2 + 1000);
					handler.postDelayed(resetPyramidCells, counterE2 + 1000);
                	break;}
                case 3:{
					handler.postDelayed(revealLevel2Step3, counterE2);
					handler.postDelayed(markLevel2Step3, counterE2);
										handler.postDelayed(evenLineEffectStep3, counterE2);
					handler.postDelayed(clearRevealEffects, counterE2 + 1000);
					handler.postDelayed(resetPyramidCells, counterE2 + 1000);
                	break;}
				case 4:{
					handler.postDelayed(revealLevel2Step4, counterE2);
					handler.postDelayed(markLevel2Step4, counterE2);
										handler.postDelayed(evenLineEffectStep4, counterE2);
					handler.postDelayed(clearRevealEffects, counterE2 + 1000);
					handler.postDelayed(resetPyramidCells, counterE2 + 1000);
					break;}
				case 5:{
					handler.postDelayed(revealLevel2Step5, counterE2);
					handler.postDelayed(markLevel2Step4, counterE2);
										handler.postDelayed(evenLineEffectStep5, counterE2);
					handler.postDelayed(clearRevealEffects, counterE2 + 1000);
					handler.postDelayed(resetPyramidCells, counterE2 + 1000);
					break;}
				}
				counterE2 += 1000;
			}
				int sortCount3 = matchPatternThree();
				// Level 3 needs counterH2 of at least 3 and uses the odd line effect.
				if (counterH2 > 2 && sortCount3 > 0)
				{
					switch(sortCount3) 
					{
					case 2:{
						handler.postDelayed(revealLevel3Step2, counterE2);
	                    handler.postDelayed(markLevel3Step2, counterE2);
										handler.postDelayed(oddLineEffectStep2, counterE2);
	                    handler.postDelayed(clearRevealEffects, counterE2 + 1000);
		                handler.postDelayed(resetPyramidCells, counterE2 + 1000);
						break;}
					case 3:{
						handler.postDelayed(revealLevel3Step3, counterE2);
	                    handler.postDelayed(markLevel3Step3, counterE2);
										handler.postDelayed(oddLineEffectStep3, counterE2);
	                    handler.postDelayed(clearRevealEffects, counterE2 + 1000);
		                handler.postDelayed(resetPyramidCells, counterE2 + 1000);
							break;}
				case 4:{
					handler.postDelayed(revealLevel3Step4, counterE2);
	                handler.postDelayed(markLevel3Step4, counterE2);
										handler.postDelayed(oddLineEffectStep4, counterE2);
	                handler.postDelayed(clearRevealEffects, counterE2 + 1000);
		            handler.postDelayed(resetPyramidCells, counterE2 + 1000);
					break;}
				case 5:{
					handler.postDelayed(revealLevel3Step5, counterE2);
	                handler.postDelayed(markLevel3Step4, counterE2);
										handler.postDelayed(oddLineEffectStep5, counterE2);
	                handler.postDelayed(clearRevealEffects, counterE2 + 1000);
		            handler.postDelayed(resetPyramidCells, counterE2 + 1000);
					break;}							
					}
					counterE2 += 1000;
				}
					int sortCount4 = matchPatternFour();
					// Level 4 needs counterH2 of at least 4 and uses the even line effect.
					if (counterH2 > 3 && sortCount4 > 0)
					{
						switch(sortCount4) 
						{
						case 2:{
							handler.postDelayed(revealLevel4Step2, counterE2);
		                    handler.postDelayed(markLevel4Step2, counterE2);
										handler.postDelayed(evenLineEffectStep2, counterE2);
		                    handler.postDelayed(clearRevealEffects, counterE2 + 1000);
			                handler.postDelayed(resetPyramidCells, counterE2 + 1000);
							break;}
						case 3:{
							handler.postDelayed(revealLevel4Step3, counterE2);
		                    handler.postDelayed(markLevel4Step3, counterE2);
										handler.postDelayed(evenLineEffectStep3, counterE2);
		                    handler.postDelayed(clearRevealEffects, counterE2 + 1000);
			                handler.postDelayed(resetPyramidCells, counterE2 + 1000);
							break;}
					case 4:{
						handler.postDelayed(revealLevel4Step4, counterE2);
		                handler.postDelayed(markLevel4Step4, counterE2);
										handler.postDelayed(evenLineEffectStep4, counterE2);
		                handler.postDelayed(clearRevealEffects, counterE2 + 1000);
			            handler.postDelayed(resetPyramidCells, counterE2 + 1000);
						break;}
					case 5:{
						handler.postDelayed(revealLevel4Step5, counterE2);
		                handler.postDelayed(markLevel4Step4, counterE2);
										handler.postDelayed(evenLineEffectStep5, counterE2);
		                handler.postDelayed(clearRevealEffects, counterE2 + 1000);
			            handler.postDelayed(resetPyramidCells, counterE2 + 1000);
						break;}						
					}
						counterE2 += 1000;
					}	
						int sortCount5 = matchPatternFive();
						// Level 5 needs counterH2 of at least 5 and uses the odd line effect.
						if (counterH2 > 4 && sortCount5 > 0)
						{
							switch(sortCount5) 
							{
							case 2:{
								handler.postDelayed(revealLevel5Step2, counterE2);
			                    handler.postDelayed(markLevel5Step2, counterE2);
										handler.postDelayed(oddLineEffectStep2, counterE2);
			                    handler.postDelayed(clearRevealEffects, counterE2 + 1000);
				                handler.postDelayed(resetPyramidCells, counterE2 + 1000);
								break;}
							case 3:{
								handler.postDelayed(revealLevel5Step3, counterE2);
			                    handler.postDelayed(markLevel5Step3, counterE2);
										handler.postDelayed(oddLineEffectStep3, counterE2);
			                    handler.postDelayed(clearRevealEffects, counterE2 + 1000);
				                handler.postDelayed(resetPyramidCells, counterE2 + 1000);
								break;}
						case 4:{
							handler.postDelayed(revealLevel5Step4, counterE2);
			                handler.postDelayed(markLevel5Step4, counterE2);
										handler.postDelayed(oddLineEffectStep4, counterE2);
			                handler.postDelayed(clearRevealEffects, counterE2 + 1000);
				            handler.postDelayed(resetPyramidCells, counterE2 + 1000);
							break;}
						case 5:{
							handler.postDelayed(revealLevel5Step5, counterE2);
			                handler.postDelayed(markLevel5Step4, counterE2);
										handler.postDelayed(oddLineEffectStep5, counterE2);
			                handler.postDelayed(clearRevealEffects, counterE2 + 1000);
				            handler.postDelayed(resetPyramidCells, counterE2 + 1000);
							break;}							
						}
							counterE2 += 1000;
				
						}	
							int sortCount6 = matchPatternSix();
							// Level 6 needs counterH2 of at least 6 and uses the even line effect.
							if (counterH2 > 5 && sortCount6 > 0)
							{
								switch(sortCount6) 
								{
								case 2:{
									handler.postDelayed(revealLevel6Step2, counterE2);
				                    handler.postDelayed(markLevel6Step2, counterE2);
										handler.postDelayed(evenLineEffectStep2, counterE2);
				                    handler.postDelayed(clearRevealEffects, counterE2 + 1000);
					                handler.postDelayed(resetPyramidCells, counterE2 + 1000);
									break;}
								case 3:{
									handler.postDelayed(revealLevel6Step3, counterE2);
				                    handler.postDelayed(markLevel6Step3, counterE2);
										handler.postDelayed(evenLineEffectStep3, counterE2);
				                    handler.postDelayed(clearRevealEffects, counterE2 + 1000);
					                handler.postDelayed(resetPyramidCells, counterE2 + 1000);
									break;}
							case 4:{
								handler.postDelayed(revealLevel6Step4, counterE2);
				                handler.postDelayed(markLevel6Step4, counterE2);
										handler.postDelayed(evenLineEffectStep4, counterE2);
				                handler.postDelayed(clearRevealEffects, counterE2 + 1000);
					            handler.postDelayed(resetPyramidCells, counterE2 + 1000);
								break;}
							case 5:{
								handler.postDelayed(revealLevel6Step5, counterE2);
				                handler.postDelayed(markLevel6Step4, counterE2);
										handler.postDelayed(evenLineEffectStep5, counterE2);
				                handler.postDelayed(clearRevealEffects, counterE2 + 1000);
					            handler.postDelayed(resetPyramidCells, counterE2 + 1000);
								break;}							
								}
								counterE2 += 1000;
							}	
								int sortCount7 = matchPatternSeven();
								// Level 7 needs counterH2 of at least 7 and uses the odd line
								// effect.
								if (counterH2 > 6 && sortCount7 > 0)
								{
									switch(sortCount7) 
									{
									case 2:{
										handler.postDelayed(revealLevel7Step2, counterE2);
					                    handler.postDelayed(markLevel7Step2, counterE2);
										handler.postDelayed(oddLineEffectStep2, counterE2);
					                    handler.postDelayed(clearRevealEffects, counterE2 + 1000);
						                handler.postDelayed(resetPyramidCells, counterE2 + 1000);
										break;}
									case 3:{
										handler.postDelayed(revealLevel7Step3, counterE2);
					                    handler.postDelayed(markLevel7Step3, counterE2);
										handler.postDelayed(oddLineEffectStep3, counterE2);
					                    handler.postDelayed(clearRevealEffects, counterE2 + 1000);
						                handler.postDelayed(resetPyramidCells, counterE2 + 1000);
										break;}
								case 4:{
									handler.postDelayed(revealLevel7Step4, counterE2);
					                handler.postDelayed(markLevel7Step4, counterE2);
										handler.postDelayed(oddLineEffectStep4, counterE2);
					                handler.postDelayed(clearRevealEffects, counterE2 + 1000);
						            handler.postDelayed(resetPyramidCells, counterE2 + 1000);
									break;}
								case 5:{
									handler.postDelayed(revealLevel7Step5, counterE2);
					                handler.postDelayed(markLevel7Step4, counterE2);
										handler.postDelayed(oddLineEffectStep5, counterE2);
					                handler.postDelayed(clearRevealEffects, counterE2 + 1000);
						            handler.postDelayed(resetPyramidCells, counterE2 + 1000);
									break;}							
									}
									counterE2 += 1000;
								}	
									int sortCount8 = matchPatternEight();
									// Level 8 needs counterH2 of at least 8. Like level 1, it uses
									// the base line effect rather than the even one.
									if (counterH2 > 7 && sortCount8 > 0)
									{
										switch(sortCount8) 
										{
										case 2:{
											handler.postDelayed(revealLevel8Step2, counterE2);
						                    handler.postDelayed(markLevel8Step2, counterE2);
										handler.postDelayed(baseLineEffectStep2, counterE2);
						                    handler.postDelayed(clearRevealEffects, counterE2 + 1000);
							                handler.postDelayed(resetPyramidCells, counterE2 + 1000);
											break;}
										case 3:{
											handler.postDelayed(revealLevel8Step3, counterE2);
						                    handler.postDelayed(markLevel8Step3, counterE2);
										handler.postDelayed(baseLineEffectStep3, counterE2);
						                    handler.postDelayed(clearRevealEffects, counterE2 + 1000);
							                handler.postDelayed(resetPyramidCells, counterE2 + 1000);
											break;}
									case 4:{
										handler.postDelayed(revealLevel8Step4, counterE2);
						                handler.postDelayed(markLevel8Step4, counterE2);
										handler.postDelayed(baseLineEffectStep4, counterE2);
						                handler.postDelayed(clearRevealEffects, counterE2 + 1000);
							            handler.postDelayed(resetPyramidCells, counterE2 + 1000);
										break;}
									case 5:{
										handler.postDelayed(revealLevel8Step5, counterE2);
						                handler.postDelayed(markLevel8Step4, counterE2);
										handler.postDelayed(baseLineEffectStep5, counterE2);
						                handler.postDelayed(clearRevealEffects, counterE2 + 1000);
							            handler.postDelayed(resetPyramidCells, counterE2 + 1000);
										break;}							
										}
										counterE2 += 1000;
									}	
										int sortCount9 = matchPatternNine();
										// Level 9 needs counterH2 of at least 9. It also uses the
										// base line effect rather than the odd one.
										if (counterH2 > 8 && sortCount9 > 0)
										{
											switch(sortCount9) 
											{
											case 2:{
												handler.postDelayed(revealLevel9Step2, counterE2);
							                    handler.postDelayed(markLevel9Step2, counterE2);
										handler.postDelayed(baseLineEffectStep2, counterE2);
							                    handler.postDelayed(clearRevealEffects, counterE2 + 1000);
								                handler.postDelayed(resetPyramidCells, counterE2 + 1000);
												break;}
											case 3:{
												handler.postDelayed(revealLevel9Step3, counterE2);
							                    handler.postDelayed(markLevel9Step3, counterE2);
										handler.postDelayed(baseLineEffectStep3, counterE2);
							                    handler.postDelayed(clearRevealEffects, counterE2 + 1000);
								                handler.postDelayed(resetPyramidCells, counterE2 + 1000);
												break;}
										case 4:{
											handler.postDelayed(revealLevel9Step4, counterE2);
							                handler.postDelayed(markLevel9Step4, counterE2);
										handler.postDelayed(baseLineEffectStep4, counterE2);
							                handler.postDelayed(clearRevealEffects, counterE2 + 1000);
								            handler.postDelayed(resetPyramidCells, counterE2 + 1000);
											break;}
										case 5:{
											handler.postDelayed(revealLevel9Step5, counterE2);
							                handler.postDelayed(markLevel9Step4, counterE2);
										handler.postDelayed(baseLineEffectStep5, counterE2);
							                handler.postDelayed(clearRevealEffects, counterE2 + 1000);
								            handler.postDelayed(resetPyramidCells, counterE2 + 1000);
											break;}							
											}
											counterE2 += 1000;
										}	
											int sortCount10 = matchPatternTen();
											// Level 10 needs counterH2 of at least 10 and uses the
											// even line effect.
											if (counterH2 > 9 && sortCount10 > 0)
											{
												switch(sortCount10) 
												{
												case 2:{
													handler.postDelayed(revealLevel10Step2, counterE2);
								                    handler.postDelayed(markLevel10Step2, counterE2);
										handler.postDelayed(evenLineEffectStep2, counterE2);
								                    handler.postDelayed(clearRevealEffects, counterE2 + 1000);
									                handler.postDelayed(resetPyramidCells, counterE2 + 1000);
													break;}
												case 3:{
													handler.postDelayed(revealLevel10Step3, counterE2);
								                    handler.postDelayed(markLevel10Step3, counterE2);
										handler.postDelayed(evenLineEffectStep3, counterE2);
								                    handler.postDelayed(clearRevealEffects, counterE2 + 1000);
									                handler.postDelayed(resetPyramidCells, counterE2 + 1000);
													break;}
											case 4:{
												handler.postDelayed(revealLevel10Step4, counterE2);
								                handler.postDelayed(markLevel10Step4, counterE2);
										handler.postDelayed(evenLineEffectStep4, counterE2);
								                handler.postDelayed(clearRevealEffects, counterE2 + 1000);
									            handler.postDelayed(resetPyramidCells, counterE2 + 1000);
												break;}
											case 5:{
												handler.postDelayed(revealLevel10Step5, counterE2);
								                handler.postDelayed(markLevel10Step4, counterE2);
										handler.postDelayed(evenLineEffectStep5, counterE2);
								                handler.postDelayed(clearRevealEffects, counterE2 + 1000);
									            handler.postDelayed(resetPyramidCells, counterE2 + 1000);
												break;}							
												}
												counterE2 += 1000;
											}
											int sortCount11 = matchPatternEleven();
											// Level 11 needs counterH2 of at least 11 and uses the
											// odd line effect.
											if (counterH2 > 10 && sortCount11 > 0)
											{
												switch(sortCount11) 
												{
												case 2:{
													handler.postDelayed(revealLevel11Step2, counterE2);
								                    handler.postDelayed(markLevel11Step2, counterE2);
										handler.postDelayed(oddLineEffectStep2, counterE2);
								                    handler.postDelayed(clearRevealEffects, counterE2 + 1000);
									                handler.postDelayed(resetPyramidCells, counterE2 + 1000);
													break;}
												case 3:{
													handler.postDelayed(revealLevel11Step3, counterE2);
								                    handler.postDelayed(markLevel11Step3, counterE2);
										handler.postDelayed(oddLineEffectStep3, counterE2);
								                    handler.postDelayed(clearRevealEffects, counterE2 + 1000);
									                handler.postDelayed(resetPyramidCells, counterE2 + 1000);
													break;}
											case 4:{
												handler.postDelayed(revealLevel11Step4, counterE2);
								                handler.postDelayed(markLevel11Step4, counterE2);
										handler.postDelayed(oddLineEffectStep4, counterE2);
								                handler.postDelayed(clearRevealEffects, counterE2 + 1000);
									            handler.postDelayed(resetPyramidCells, counterE2 + 1000);
												break;}
											case 5:{
												handler.postDelayed(revealLevel11Step5, counterE2);
								                handler.postDelayed(markLevel11Step4, counterE2);
										handler.postDelayed(oddLineEffectStep5, counterE2);
								                handler.postDelayed(clearRevealEffects, counterE2 + 1000);
									            handler.postDelayed(resetPyramidCells, counterE2 + 1000);
												break;}							
												}
												counterE2 += 1000;
											}		
											int sortCount12 = matchPatternTwelve();
											// Level 12 needs counterH2 of at least 12 and uses the
											// even line effect.
											if (counterH2 > 11 && sortCount12 > 0)
											{
												switch(sortCount12) 
												{
												case 2:{
													handler.postDelayed(revealLevel12Step2, counterE2);
								                    handler.postDelayed(markLevel12Step2, counterE2);
										handler.postDelayed(evenLineEffectStep2, counterE2);
								                    handler.postDelayed(clearRevealEffects, counterE2 + 1000);
									                handler.postDelayed(resetPyramidCells, counterE2 + 1000);
													break;}
												case 3:{
													handler.postDelayed(revealLevel12Step3, counterE2);
								                    handler.postDelayed(markLevel12Step3, counterE2);
										handler.postDelayed(evenLineEffectStep3, counterE2);
								                    handler.postDelayed(clearRevealEffects, counterE2 + 1000);
									                handler.postDelayed(resetPyramidCells, counterE2 + 1000);
													break;}
											case 4:{
												handler.postDelayed(revealLevel12Step4, counterE2);
								                handler.postDelayed(markLevel12Step4, counterE2);
										handler.postDelayed(evenLineEffectStep4, counterE2);
								                handler.postDelayed(clearRevealEffects, counterE2 + 1000);
									            handler.postDelayed(resetPyramidCells, counterE2 + 1000);
												break;}
											case 5:{
												handler.postDelayed(revealLevel12Step5, counterE2);
								                handler.postDelayed(markLevel12Step4, counterE2);
										handler.postDelayed(evenLineEffectStep5, counterE2);
								                handler.postDelayed(clearRevealEffects, counterE2 + 1000);
									            handler.postDelayed(resetPyramidCells, counterE2 + 1000);
												break;}							
												}
												counterE2 += 1000;
											}		
											int sortCount13 = matchPatternThirteen();
											// Level 13 needs counterH2 of at least 13 and uses the
											// odd line effect.
											if (counterH2 > 12 && sortCount13 > 0)
											{
												switch(sortCount13) 
												{
												case 2:{
													handler.postDelayed(revealLevel13Step2, counterE2);
								                    handler.postDelayed(markLevel13Step2, counterE2);
										handler.postDelayed(oddLineEffectStep2, counterE2);
								                    handler.postDelayed(clearRevealEffects, counterE2 + 1000);
									                handler.postDelayed(resetPyramidCells, counterE2 + 1000);
													break;}
												case 3:{
													handler.postDelayed(revealLevel13Step3, counterE2);
								                    handler.postDelayed(markLevel13Step3, counterE2);
										handler.postDelayed(oddLineEffectStep3, counterE2);
								                    handler.postDelayed(clearRevealEffects, counterE2 + 1000);
									                handler.postDelayed(resetPyramidCells, counterE2 + 1000);
													break;}
											case 4:{
												handler.postDelayed(revealLevel13Step4, counterE2);
								                handler.postDelayed(markLevel13Step4, counterE2);
										handler.postDelayed(oddLineEffectStep4, counterE2);
								                handler.postDelayed(clearRevealEffects, counterE2 + 1000);
									            handler.postDelayed(resetPyramidCells, counterE2 + 1000);
												break;}
											case 5:{
												handler.postDelayed(revealLevel13Step5, counterE2);
								                handler.postDelayed(markLevel13Step4, counterE2);
										handler.postDelayed(oddLineEffectStep5, counterE2);
								                handler.postDelayed(clearRevealEffects, counterE2 + 1000);
									            handler.postDelayed(resetPyramidCells, counterE2 + 1000);
												break;}							
												}
												counterE2 += 1000;
											}		
											int sortCount14 = matchPatternFourteen();
											// Level 14 needs counterH2 of at least 14 and uses the
											// even line effect.
											if (counterH2 > 13 && sortCount14 > 0)
											{
												switch(sortCount14) 
												{
												case 2:{
													handler.postDelayed(revealLevel14Step2, counterE2);
								                    handler.postDelayed(markLevel14Step2, counterE2);
										handler.postDelayed(evenLineEffectStep2, counterE2);
								                    handler.postDelayed(clearRevealEffects, counterE2 + 1000);
									                handler.postDelayed(resetPyramidCells, counterE2 + 1000);
													break;}
												case 3:{
													handler.postDelayed(revealLevel14Step3, counterE2);
								                    handler.postDelayed(markLevel14Step3, counterE2);
										handler.postDelayed(evenLineEffectStep3, counterE2);
								                    handler.postDelayed(clearRevealEffects, counterE2 + 1000);
									                handler.postDelayed(resetPyramidCells, counterE2 + 1000);
													break;}
											case 4:{
												handler.postDelayed(revealLevel14Step4, counterE2);
								                handler.postDelayed(markLevel14Step4, counterE2);
										handler.postDelayed(evenLineEffectStep4, counterE2);
								                handler.postDelayed(clearRevealEffects, counterE2 + 1000);
									            handler.postDelayed(resetPyramidCells, counterE2 + 1000);
												break;}
											case 5:{
												handler.postDelayed(revealLevel14Step5, counterE2);
								                handler.postDelayed(markLevel14Step4, counterE2);
										handler.postDelayed(evenLineEffectStep5, counterE2);
								                handler.postDelayed(clearRevealEffects, counterE2 + 1000);
									            handler.postDelayed(resetPyramidCells, counterE2 + 1000);
												break;}							
												}
												counterE2 += 1000;
											}	
											int sortCount15 = matchPatternFifteen();
											// Level 15 needs counterH2 of at least 15 and uses the
											// odd line effect.
											if (counterH2 > 14 && sortCount15 > 0)
											{
												switch(sortCount15) 
												{
												case 2:{
													handler.postDelayed(revealLevel15Step2, counterE2);
								                    handler.postDelayed(markLevel15Step2, counterE2);
										handler.postDelayed(oddLineEffectStep2, counterE2);
								                    handler.postDelayed(clearRevealEffects, counterE2 + 1000);
									                handler.postDelayed(resetPyramidCells, counterE2 + 1000);
													break;}
												case 3:{
													handler.postDelayed(revealLevel15Step3, counterE2);
								                    handler.postDelayed(markLevel15Step3, counterE2);
										handler.postDelayed(oddLineEffectStep3, counterE2);
								                    handler.postDelayed(clearRevealEffects, counterE2 + 1000);
									                handler.postDelayed(resetPyramidCells, counterE2 + 1000);
													break;}
											case 4:{
												handler.postDelayed(revealLevel15Step4, counterE2);
								                handler.postDelayed(markLevel15Step4, counterE2);
										handler.postDelayed(oddLineEffectStep4, counterE2);
								                handler.postDelayed(clearRevealEffects, counterE2 + 1000);
									            handler.postDelayed(resetPyramidCells, counterE2 + 1000);
												break;}
											case 5:{
												handler.postDelayed(revealLevel15Step5, counterE2);
								                handler.postDelayed(markLevel15Step4, counterE2);
										handler.postDelayed(oddLineEffectStep5, counterE2);
								                handler.postDelayed(clearRevealEffects, counterE2 + 1000);
									            handler.postDelayed(resetPyramidCells, counterE2 + 1000);
												break;}							
												}
												counterE2 += 1000;
											}
											int sortCount16 = matchPatternSixteen();
											// Level 16 needs counterH2 of at least 16 and uses the
											// even line effect.
											if (counterH2 > 15 && sortCount16 > 0)
											{
												switch(sortCount16) 
												{
												case 2:{
													handler.postDelayed(revealLevel16Step2, counterE2);
								                    handler.postDelayed(markLevel16Step2, counterE2);
										handler.postDelayed(evenLineEffectStep2, counterE2);
								                    handler.postDelayed(clearRevealEffects, counterE2 + 1000);
									                handler.postDelayed(resetPyramidCells, counterE2 + 1000);
													break;}
												case 3:{
													handler.postDelayed(revealLevel16Step3, counterE2);
								                    handler.postDelayed(markLevel16Step3, counterE2);
										handler.postDelayed(evenLineEffectStep3, counterE2);
								                    handler.postDelayed(clearRevealEffects, counterE2 + 1000);
									                handler.postDelayed(resetPyramidCells, counterE2 + 1000);
													break;}
											case 4:{
												handler.postDelayed(revealLevel16Step4, counterE2);
								                handler.postDelayed(markLevel16Step4, counterE2);
										handler.postDelayed(evenLineEffectStep4, counterE2);
								                handler.postDelayed(clearRevealEffects, counterE2 + 1000);
									            handler.postDelayed(resetPyramidCells, counterE2 + 1000);
												break;}
											case 5:{
												handler.postDelayed(revealLevel16Step5, counterE2);
								                handler.postDelayed(markLevel16Step4, counterE2);
										handler.postDelayed(evenLineEffectStep5, counterE2);
								                handler.postDelayed(clearRevealEffects, counterE2 + 1000);
									            handler.postDelayed(resetPyramidCells, counterE2 + 1000);
												break;}							
												}
												counterE2 += 1000;
											}
											int sortCount17 = matchPatternSeventeen();
											// Level 17 needs counterH2 of at least 17 and uses the
											// odd line effect.
											if (counterH2 > 16 && sortCount17 > 0)
											{
												switch(sortCount17) 
												{
												case 2:{
													handler.postDelayed(revealLevel17Step2, counterE2);
								                    handler.postDelayed(markLevel17Step2, counterE2);
										handler.postDelayed(oddLineEffectStep2, counterE2);
								                    handler.postDelayed(clearRevealEffects, counterE2 + 1000);
									                handler.postDelayed(resetPyramidCells, counterE2 + 1000);
													break;}
												case 3:{
													handler.postDelayed(revealLevel17Step3, counterE2);
								                    handler.postDelayed(markLevel17Step3, counterE2);
										handler.postDelayed(oddLineEffectStep3, counterE2);
								                    handler.postDelayed(clearRevealEffects, counterE2 + 1000);
									                handler.postDelayed(resetPyramidCells, counterE2 + 1000);
													break;}
											case 4:{
												handler.postDelayed(revealLevel17Step4, counterE2);
								                handler.postDelayed(markLevel17Step4, counterE2);
										handler.postDelayed(oddLineEffectStep4, counterE2);
								                handler.postDelayed(clearRevealEffects, counterE2 + 1000);
									            handler.postDelayed(resetPyramidCells, counterE2 + 1000);
												break;}
											case 5:{
												handler.postDelayed(revealLevel17Step5, counterE2);
								                handler.postDelayed(markLevel17Step4, counterE2);
										handler.postDelayed(oddLineEffectStep5, counterE2);
								                handler.postDelayed(clearRevealEffects, counterE2 + 1000);
									            handler.postDelayed(resetPyramidCells, counterE2 + 1000);
												break;}							
												}
												counterE2 += 1000;
											}	
											int sortCount18 = matchPatternEighteen();
											// Level 18 needs counterH2 of at least 18 and uses the
											// even line effect.
											if (counterH2 > 17 && sortCount18 > 0)
											{
												switch(sortCount18) 
												{
												case 2:{
													handler.postDelayed(revealLevel18Step2, counterE2);
						            handler.postDelayed(markLevel18Step2, counterE2);
										handler.postDelayed(evenLineEffectStep2, counterE2);
						            handler.postDelayed(clearRevealEffects, counterE2 + 1000);
							        handler.postDelayed(resetPyramidCells, counterE2 + 1000);
													break;}
												case 3:{
													handler.postDelayed(revealLevel18Step3, counterE2);
						            handler.postDelayed(markLevel18Step3, counterE2);
										handler.postDelayed(evenLineEffectStep3, counterE2);
						            handler.postDelayed(clearRevealEffects, counterE2 + 1000);
							        handler.postDelayed(resetPyramidCells, counterE2 + 1000);
													break;}
												case 4:{
													handler.postDelayed(revealLevel18Step4, counterE2);
						            handler.postDelayed(markLevel18Step4, counterE2);
										handler.postDelayed(evenLineEffectStep4, counterE2);
						            handler.postDelayed(clearRevealEffects, counterE2 + 1000);
							        handler.postDelayed(resetPyramidCells, counterE2 + 1000);
													break;}
												case 5:{
													handler.postDelayed(revealLevel18Step5, counterE2);
						            handler.postDelayed(markLevel18Step4, counterE2);
										handler.postDelayed(evenLineEffectStep5, counterE2);
						            handler.postDelayed(clearRevealEffects, counterE2 + 1000);
							        handler.postDelayed(resetPyramidCells, counterE2 + 1000);
													break;}
												}
												counterE2 += 1000;
											}
											int sortCount19 = matchPatternNineteen();
											// Level 19 needs counterH2 of at least 19 and uses the
											// odd line effect.
											if (counterH2 > 18 && sortCount19 > 0)
											{
												switch(sortCount19) 
												{
												case 2:{
													handler.postDelayed(revealLevel19Step2, counterE2);
								                    handler.postDelayed(markLevel19Step2, counterE2);
										handler.postDelayed(oddLineEffectStep2, counterE2);
								                    handler.postDelayed(clearRevealEffects, counterE2 + 1000);
									                handler.postDelayed(resetPyramidCells, counterE2 + 1000);
													break;}
												case 3:{
													handler.postDelayed(revealLevel19Step3, counterE2);
								                    handler.postDelayed(markLevel19Step3, counterE2);
										handler.postDelayed(oddLineEffectStep3, counterE2);
								                    handler.postDelayed(clearRevealEffects, counterE2 + 1000);
									                handler.postDelayed(resetPyramidCells, counterE2 + 1000);
													break;}
											case 4:{
												handler.postDelayed(revealLevel19Step4, counterE2);
								                handler.postDelayed(markLevel19Step4, counterE2);
										handler.postDelayed(oddLineEffectStep4, counterE2);
								                handler.postDelayed(clearRevealEffects, counterE2 + 1000);
									            handler.postDelayed(resetPyramidCells, counterE2 + 1000);
												break;}
											case 5:{
												handler.postDelayed(revealLevel19Step5, counterE2);
								                handler.postDelayed(markLevel19Step4, counterE2);
										handler.postDelayed(oddLineEffectStep5, counterE2);
								                handler.postDelayed(clearRevealEffects, counterE2 + 1000);
									            handler.postDelayed(resetPyramidCells, counterE2 + 1000);
												break;}							
												}
												counterE2 += 1000;
											}
											int sortCount20 = matchPatternTwenty();
											// Level 20 needs counterH2 of at least 20 and uses the
											// even line effect.
											if (counterH2 > 19 && sortCount20 > 0)
											{
												switch(sortCount20) 
												{
												case 2:{
													handler.postDelayed(revealLevel20Step2, counterE2);
								                    handler.postDelayed(markLevel20Step2, counterE2);
										handler.postDelayed(evenLineEffectStep2, counterE2);
								                    handler.postDelayed(clearRevealEffects, counterE2 + 1000);
									                handler.postDelayed(resetPyramidCells, counterE2 + 1000);
													break;}
												case 3:{
													handler.postDelayed(revealLevel20Step3, counterE2);
								                    handler.postDelayed(markLevel20Step3, counterE2);
										handler.postDelayed(evenLineEffectStep3, counterE2);
								                    handler.postDelayed(clearRevealEffects, counterE2 + 1000);
									                handler.postDelayed(resetPyramidCells, counterE2 + 1000);
													break;}
											case 4:{
												handler.postDelayed(revealLevel20Step4, counterE2);
								                handler.postDelayed(markLevel20Step4, counterE2);
										handler.postDelayed(evenLineEffectStep4, counterE2);
								                handler.postDelayed(clearRevealEffects, counterE2 + 1000);
									            handler.postDelayed(resetPyramidCells, counterE2 + 1000);
												break;}
											case 5:{
												handler.postDelayed(revealLevel20Step5, counterE2);
								                handler.postDelayed(markLevel20Step4, counterE2);
										handler.postDelayed(evenLineEffectStep5, counterE2);
								                handler.postDelayed(clearRevealEffects, counterE2 + 1000);
									            handler.postDelayed(resetPyramidCells, counterE2 + 1000);
												break;}							
												}
												counterE2 += 1000;
											}
											int sortCount21 = matchPatternTwentyOne();
											// Level 21 needs counterH2 of at least 21 and uses the
											// odd line effect.
											if (counterH2 > 20 && sortCount21 > 0)
											{
												switch(sortCount21) 
												{
												case 2:{
													handler.postDelayed(revealLevel21Step2, counterE2);
								                    handler.postDelayed(markLevel21Step2, counterE2);
										handler.postDelayed(oddLineEffectStep2, counterE2);
								                    handler.postDelayed(clearRevealEffects, counterE2 + 1000);
									                handler.postDelayed(resetPyramidCells, counterE2 + 1000);
													break;}
												case 3:{
													handler.postDelayed(revealLevel21Step3, counterE2);
								                    handler.postDelayed(markLevel21Step3, counterE2);
										handler.postDelayed(oddLineEffectStep3, counterE2);
								                    handler.postDelayed(clearRevealEffects, counterE2 + 1000);
									                handler.postDelayed(resetPyramidCells, counterE2 + 1000);
													break;}
											case 4:{
												handler.postDelayed(revealLevel21Step4, counterE2);
								                handler.postDelayed(markLevel21Step4, counterE2);
										handler.postDelayed(oddLineEffectStep4, counterE2);
								                handler.postDelayed(clearRevealEffects, counterE2 + 1000);
									            handler.postDelayed(resetPyramidCells, counterE2 + 1000);
												break;}
											case 5:{
												handler.postDelayed(revealLevel21Step5, counterE2);
								                handler.postDelayed(markLevel21Step4, counterE2);
										handler.postDelayed(oddLineEffectStep5, counterE2);
								                handler.postDelayed(clearRevealEffects, counterE2 + 1000);
									            handler.postDelayed(resetPyramidCells, counterE2 + 1000);
												break;}							
												}
												counterE2 += 1000;
											}
											int sortCount22 = matchPatternTwentyTwo();
											// Level 22 needs counterH2 of at least 22 and uses the
											// even line effect.
											if (counterH2 > 21 && sortCount22 > 0)
											{
												switch(sortCount22) 
												{
												case 2:{
													handler.postDelayed(revealLevel22Step2, counterE2);
								                    handler.postDelayed(markLevel22Step2, counterE2);
										handler.postDelayed(evenLineEffectStep2, counterE2);
								                    handler.postDelayed(clearRevealEffects, counterE2 + 1000);
									                handler.postDelayed(resetPyramidCells, counterE2 + 1000);
													break;}
												case 3:{
													handler.postDelayed(revealLevel22Step3, counterE2);
								                    handler.postDelayed(markLevel22Step3, counterE2);
										handler.postDelayed(evenLineEffectStep3, counterE2);
								                    handler.postDelayed(clearRevealEffects, counterE2 + 1000);
									                handler.postDelayed(resetPyramidCells, counterE2 + 1000);
													break;}
											case 4:{
												handler.postDelayed(revealLevel22Step4, counterE2);
								                handler.postDelayed(markLevel22Step4, counterE2);
										handler.postDelayed(evenLineEffectStep4, counterE2);
								                handler.postDelayed(clearRevealEffects, counterE2 + 1000);
									            handler.postDelayed(resetPyramidCells, counterE2 + 1000);
												break;}
											case 5:{
												handler.postDelayed(revealLevel22Step5, counterE2);
								                handler.postDelayed(markLevel22Step4, counterE2);
										handler.postDelayed(evenLineEffectStep5, counterE2);
								                handler.postDelayed(clearRevealEffects, counterE2 + 1000);
									            handler.postDelayed(resetPyramidCells, counterE2 + 1000);
												break;}							
												}
												counterE2 += 1000;
											}
											int sortCount23 = matchPatternTwentyThree();
											// Level 23 needs counterH2 of at least 23 and uses the
											// odd line effect.
											if (counterH2 > 22 && sortCount23 > 0)
											{
												switch(sortCount23) 
												{
												case 2:{
													handler.postDelayed(revealLevel23Step2, counterE2);
								                    handler.postDelayed(markLevel23Step2, counterE2);
										handler.postDelayed(oddLineEffectStep2, counterE2);
								                    handler.postDelayed(clearRevealEffects, counterE2 + 1000);
									                handler.postDelayed(resetPyramidCells, counterE2 + 1000);
													break;}
												case 3:{
													handler.postDelayed(revealLevel23Step3, counterE2);
								                    handler.postDelayed(markLevel23Step3, counterE2);
										handler.postDelayed(oddLineEffectStep3, counterE2);
								                    handler.postDelayed(clearRevealEffects, counterE2 + 1000);
									                handler.postDelayed(resetPyramidCells, counterE2 + 1000);
													break;}
											case 4:{
												handler.postDelayed(revealLevel23Step4, counterE2);
								                handler.postDelayed(markLevel23Step4, counterE2);
										handler.postDelayed(oddLineEffectStep4, counterE2);
								                handler.postDelayed(clearRevealEffects, counterE2 + 1000);
									            handler.postDelayed(resetPyramidCells, counterE2 + 1000);
												break;}
											case 5:{
												handler.postDelayed(revealLevel23Step5, counterE2);
								                handler.postDelayed(markLevel23Step4, counterE2);
										handler.postDelayed(oddLineEffectStep5, counterE2);
								                handler.postDelayed(clearRevealEffects, counterE2 + 1000);
									            handler.postDelayed(resetPyramidCells, counterE2 + 1000);
												break;}							
												}
												counterE2 += 1000;
											}
											int sortCount24 = matchPatternTwentyFour();
											// Level 24 needs counterH2 of at least 24 and uses the
											// even line effect.
											if (counterH2 > 23 && sortCount24 > 0)
											{
												switch(sortCount24) 
												{
												case 2:{
													handler.postDelayed(revealLevel24Step2, counterE2);
								                    handler.postDelayed(markLevel24Step2, counterE2);
										handler.postDelayed(evenLineEffectStep2, counterE2);
								                    handler.postDelayed(clearRevealEffects, counterE2 + 1000);
									                handler.postDelayed(resetPyramidCells, counterE2 + 1000);
													break;}
												case 3:{
													handler.postDelayed(revealLevel24Step3, counterE2);
								                    handler.postDelayed(markLevel24Step3, counterE2);
										handler.postDelayed(evenLineEffectStep3, counterE2);
								                    handler.postDelayed(clearRevealEffects, counterE2 + 1000);
									                handler.postDelayed(resetPyramidCells, counterE2 + 1000);
													break;}
											case 4:{
												handler.postDelayed(revealLevel24Step4, counterE2);
								                handler.postDelayed(markLevel24Step4, counterE2);
										handler.postDelayed(evenLineEffectStep4, counterE2);
								                handler.postDelayed(clearRevealEffects, counterE2 + 1000);
									            handler.postDelayed(resetPyramidCells, counterE2 + 1000);
												break;}
											case 5:{
												handler.postDelayed(revealLevel24Step5, counterE2);
								                handler.postDelayed(markLevel24Step4, counterE2);
										handler.postDelayed(evenLineEffectStep5, counterE2);
								                handler.postDelayed(clearRevealEffects, counterE2 + 1000);
									            handler.postDelayed(resetPyramidCells, counterE2 + 1000);
												break;}							
												}
												counterE2 += 1000;
											}
											int sortCount25 = matchPatternTwentyFive();
											// Level 25 is the last one. It needs counterH2 of at
											// least 25 and uses the odd line effect.
											if (counterH2 > 24 && sortCount25 > 0)
											{
												switch(sortCount25) 
												{
												case 2:{
													handler.postDelayed(revealLevel25Step2, counterE2);
								                    handler.postDelayed(markLevel25Step2, counterE2);
										handler.postDelayed(oddLineEffectStep2, counterE2);
								                    handler.postDelayed(clearRevealEffects, counterE2 + 1000);
									                handler.postDelayed(resetPyramidCells, counterE2 + 1000);
													break;}
												case 3:{
													handler.postDelayed(revealLevel25Step3, counterE2);
								                    handler.postDelayed(markLevel25Step3, counterE2);
										handler.postDelayed(oddLineEffectStep3, counterE2);
								                    handler.postDelayed(clearRevealEffects, counterE2 + 1000);
									                handler.postDelayed(resetPyramidCells, counterE2 + 1000);
													break;}
											case 4:{
												handler.postDelayed(revealLevel25Step4, counterE2);
								                handler.postDelayed(markLevel25Step4, counterE2);
										handler.postDelayed(oddLineEffectStep4, counterE2);
								                handler.postDelayed(clearRevealEffects, counterE2 + 1000);
									            handler.postDelayed(resetPyramidCells, counterE2 + 1000);
												break;}
											case 5:{
												handler.postDelayed(revealLevel25Step5, counterE2);
								                handler.postDelayed(markLevel25Step4, counterE2);
										handler.postDelayed(oddLineEffectStep5, counterE2);
								                handler.postDelayed(clearRevealEffects, counterE2 + 1000);
									            handler.postDelayed(resetPyramidCells, counterE2 + 1000);
												break;}							
												}
												// After this step, counterE2 equals the delay of the
												// last scheduled level's clear and reset. Both the
												// refresh and the yellow effect start from that
												// point.
												counterE2 += 1000;
											}
											
											                                  //at end of each set of animations, this is what happens next
											handler.postDelayed(refreshRunnable, counterE2);
											// refreshRunnable, posted just above, shares its delay
											// with the last scheduled level's clear and reset and
											// runs after them. The yellow effect below starts at
											// that same moment.
											int yellowCount = checkYellowMatch();
											
											// Any positive yellowCount reserves 3000 ms, but only
											// a count of 3 posts anything. Other positive counts
											// just push loopRunnable back by 3000 ms.
											if (yellowCount > 0)
											{
												switch(yellowCount) 
												{
												case 3:{
													handler.postDelayed(highlightPyramidCells, counterE2);
													// The sound plays at once, while the sequence is
													// being scheduled, not when highlightPyramidCells
													// runs counterE2 ms later. The arguments are full
													// left and right volume, priority 0, no loop and
													// normal rate.
													soundPool.play(pyramidSoundId, 1, 1, 0, 0, 1);
													// The redraw comes 1000 ms after the highlight, and
													// the reset 2000 ms after it. The 3000 ms added
													// below places loopRunnable 1000 ms after that
													// reset.
													handler.postDelayed(redrawBoardAction, counterE2 + 1000);
													handler.postDelayed(resetPyramidCells, counterE2 + 2000);
													break;}
												}
												counterE2 += 3000;
											}
	                                       // loopRunnable has the largest delay and is posted
	                                       // last, so it runs after every other post from this
	                                       // call. The largest possible delay is 1000 for the
	                                       // layout, plus 25 × 1000 for the levels, plus 3000 for
	                                       // the yellow effect, which gives 29000 ms.
	                                       handler.postDelayed(loopRunnable, counterE2);
		
	}
	}
