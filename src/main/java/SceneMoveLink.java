/**
 * \brief One step of the game's path: the move played from a scene
 */
final class SceneMoveLink
{
	private final Cell move;

	SceneMoveLink(Cell move)
	{
		this.move = move;
	}

	Cell getMoveObject()
	{
		return move;
	}
}
